/*
 * Drives a pair of TextView buttons in a RelativeLayout container: the primary button's text
 * follows an observable published flag, the secondary button can be hidden, and each has its own
 * click listener. The observable is registered under local field id 0. A change to its value
 * arrives through onFieldChange, which marks a dirty bit and returns true so the base class
 * rebinds, while the plain setters mark their bits and request the rebind themselves.
 * executeBindings snapshots and clears the bits and updates only views whose masks match. Bit
 * 0x20, set by invalidateAll, is in every mask.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;

public class PublishBinding extends PublishBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Bits: 0x1 published, 0x2 status, 0x4 click listener, 0x8 hidden, 0x10 secondary listener,
     * 0x20 full rebind.
     */
    private long dirtyFlags = -1L;

    public PublishBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private boolean onPublishedChanged(ObservableField<Boolean> Published, int fieldId) {
        // Only fieldId 0 counts as a change. Any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onStatusChanged(ObservableField<Boolean> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for the published field and
        // 1 for status. Unknown slots are ignored.
        switch (localFieldId) {
            case 0:
                return onPublishedChanged((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onStatusChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (191 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (226 == variableId) {
            setPublished((ObservableField<Boolean>) variable);
        } else if (220 == variableId) {
            setHidden((Boolean) variable);
        } else if (225 == variableId) {
            setStatusObservable((ObservableField<Boolean>) variable);
        } else if (221 == variableId) {
            setSecondaryClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    public void setHidden(@Nullable Boolean hidden) {
        this.hidden = hidden;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    public void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener) {
        this.secondaryClickListener = secondaryClickListener;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    public void setPublished(@Nullable ObservableField<Boolean> Published) {
        // Registering before storing moves the listener from any previous observable to this one,
        // so later set() calls on it reach onPublishedChanged.
        updateRegistration(0, Published);
        this.published = Published;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    public void setStatusObservable(@Nullable ObservableField<Boolean> Status) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        ObservableField<Boolean> publishedObservable = this.published;
        Boolean hidden = this.hidden;
        View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        boolean isPublished = false;
        String primaryButtonText = null;
        int hiddenViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x21L) != 0) {
                        // A null observable and a null value both unbox to false, which chooses
                        // the publish_now text.
                        isPublished = safeUnbox(publishedObservable != null ? publishedObservable.get() : null);
            if ((dirtyFlags & 0x21L) != 0) {
                // Example: an observable holding true gives isPublished true and the unpublish_now
                // string. After it flips to false, onPublishedChanged sets 0x1, 0x1 & 0x21 passes,
                // and the text becomes publish_now.
                if (isPublished) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }


                        // read Published ? @string/unpublish_now : @string/publish_now
                        primaryButtonText = (isPublished) ? primaryButton.getResources().getString(R.string.unpublish_now) : primaryButton.getResources().getString(R.string.publish_now);
        }
        boolean hiddenJavaLangBooleanFalse = false;
        if ((dirtyFlags & 0x28L) != 0) {
                        // A null hidden value unboxes to false, which leaves the secondary button
                        // VISIBLE. True maps to GONE, which also removes the button from layout.
                        hiddenJavaLangBooleanFalse = safeUnbox(hidden);
            if ((dirtyFlags & 0x28L) != 0) {
                if (hiddenJavaLangBooleanFalse) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


                        // read hidden ? View.GONE : View.VISIBLE
                        hiddenViewGONEViewVISIBLE = (hiddenJavaLangBooleanFalse) ? View.GONE : View.VISIBLE;
        }

        // Each button's listener and content sit under separate masks, so changing one listener
        // does not reset visibility or text.
        if ((dirtyFlags & 0x30L) != 0) {

            this.secondaryButton.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.secondaryButton.setVisibility(hiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.primaryButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.primaryButton, primaryButtonText);
        }
    }

    private PublishBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1 for the observables that onFieldChange
        // dispatches. Bindings 0 to 2 are the container and the two buttons, in the order the base
        // class receives them.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Tags are cleared after the views are captured, and setRootTag then tags the root with
        // this binding.
        this.container.setTag(null);
        this.secondaryButton.setTag(null);
        this.primaryButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
