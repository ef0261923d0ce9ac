/*
 * Binds three inputs of a badge item onto a container layout, an icon and a label text: a
 * right-to-left flag, a verified flag and a label. Each setter stores its value in an inherited
 * field, sets one dirty bit and requests a rebind. executeBindings then takes and clears the dirty
 * bits under the object's lock and writes only the changed values into the views. invalidateAll
 * sets a separate full-rebind bit that every mask in executeBindings includes, so the first pass
 * after construction writes every view.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

/**
 * Data binding for a verification badge item.
 **/
public class BadgeBinding extends ImageItemBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 right-to-left, 0x2 verified, 0x4 label, 0x8 full rebind. Starting at -1 makes
     * hasPendingBindings report work even before the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout container;
    private final TextView labelText;

    public BadgeBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Maps a variable id to its setter and casts the value without checking it. Ids this binding
     * does not handle return false, so the caller can tell the value was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 65 :
                setRightToLeft((Boolean) value);
                return true;
            case 139 :
                setVerified((Boolean) value);
                return true;
            case 278 :
                setLabel((String) value);
                return true;
        }
        return false;
    }

    /**
     * The value is stored before the bit is set, and executeBindings reads the fields only after
     * taking the bits, so a pass started by this bit uses the new value.
     */
    public void setRightToLeft(@Nullable Boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setVerified(@Nullable Boolean verified) {
        this.verified = verified;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    public void setLabel(@Nullable String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits inside the lock, so a setter that runs during this pass
     * marks fresh work instead of being lost. It then reads every input once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean rightToLeft = this.rightToLeft;
        Boolean verified = this.verified;
        String label = this.label;
        boolean isRightToLeft = false;
        Drawable verifiedDrawable = null;
        int layoutDirection = 0;

        // 0x9 is the right-to-left bit plus the full-rebind bit. A null flag unboxes to false and
        // gives layout direction 0 (left to right); true gives 1 (right to left).
        if ((dirtyFlags & 0x9L) != 0) {
            isRightToLeft = ViewDataBinding.safeUnbox(rightToLeft);
            if((dirtyFlags & 0x9L) != 0) {
                if(isRightToLeft) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            layoutDirection = isRightToLeft ? 1 : 0;
        }
        boolean isVerified = false;

        if ((dirtyFlags & 0xaL) != 0) {
            isVerified = ViewDataBinding.safeUnbox(verified);
            if((dirtyFlags & 0xaL) != 0) {
                if(isVerified) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Runs when verified or a full rebind is pending (0xa). For example, verified = true
            // loads R.drawable.verified, while false or null loads R.drawable.not_verified,
            // resolved against the icon's context.
            verifiedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), isVerified ? R.drawable.verified : R.drawable.not_verified);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, verifiedDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // View.setLayoutDirection exists only from API 17, so older builds leave the
            // container's direction unchanged.
            if (ViewDataBinding.getBuildSdkInt() >= 17) {
                this.container.setLayoutDirection(layoutDirection);
            }
        }
        // 0xc is the label bit plus the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, label);
        }
    }

    /**
     * Index 0 of the mapped bindings array is the container, 1 is the label text and 2 is the icon
     * passed to the parent. Tags are cleared on each bound view and the root is tagged, then
     * invalidateAll schedules the first full pass.
     */
    private BadgeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (ImageView) bindings[2]
        );
        this.iconView.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
