/*
 * Binds a title, a subtitle, a click handler and two padding flags onto a container and two text
 * views. Each setter stores its value, sets its dirty bit and asks for a rebind. executeBindings
 * takes and clears the bits under the lock and turns each padding flag into a dimension resource.
 * It writes only the views whose bits, or the full-rebind bit 0x40 from invalidateAll, are set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

/**
 * Binding for a padded two-text item.
 **/
public class PaddedTextBinding2 extends TwoTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x2 left padded, 0x4 subtitle, 0x8 right padded, 0x10 click handler, 0x20 title, 0x40
     * full rebind.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout container;

    public PaddedTextBinding2(DataBindingComponent bindingComponent, View view) {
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
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true for each id listed in the switch and false for any other id, so the caller can
     * tell whether the value was consumed.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 148 :
                setCaption((String) value);
                return true;
            case 200 :
                setLeftPadded((Boolean) value);
                return true;
            case 147 :
                setSubtitle((String) value);
                return true;
            case 201 :
                setRightPadded((Boolean) value);
                return true;
            case 33 :
                setClickHandler((View.OnClickListener) value);
                return true;
            case 238 :
                setTitle((String) value);
                return true;
        }
        return false;
    }

    public void setCaption(@Nullable String caption) {
    }
    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers with its id, then schedule a rebind.
     */
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    public void setLeftPadded(@Nullable Boolean leftPadded) {
        this.leftPadded = leftPadded;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setRightPadded(@Nullable Boolean rightPadded) {
        this.rightPadded = rightPadded;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Inputs are read into locals once, after the bits are taken, so every view written in this
     * pass sees one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean leftPadded = this.leftPadded;
        String subtitle = this.subtitle;
        Boolean rightPadded = this.rightPadded;
        String title = this.title;
        View.OnClickListener clickHandler = this.clickHandler;

        boolean isLeftPadded = false;
        float leftPadding = 0;
        boolean isRightPadded = false;
        float rightPadding = 0;

        // Runs when the left flag or a full rebind is pending (0x42). A null flag unboxes to
        // false, so leftPadded = null gives the no_padding dimension and true gives
        // paddingListing, both read in pixels from the container's resources.
        if ((dirtyFlags & 0x42L) != 0) {

            if ((dirtyFlags & 0x42L) != 0) {
                isLeftPadded = ViewDataBinding.safeUnbox(leftPadded);
                if((dirtyFlags & 0x42L) != 0) {
                    if(isLeftPadded) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                leftPadding = isLeftPadded ? container.getResources().getDimension(R.dimen.paddingListing) : container.getResources().getDimension(R.dimen.no_padding);
            }
        }

        // Makes the same choice for the right flag, gated by its bit plus the full-rebind bit
        // (0x48).
        if ((dirtyFlags & 0x48L) != 0) {

            if ((dirtyFlags & 0x48L) != 0) {
                isRightPadded = ViewDataBinding.safeUnbox(rightPadded);
                if((dirtyFlags & 0x48L) != 0) {
                    if(isRightPadded) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                rightPadding = isRightPadded ? container.getResources().getDimension(R.dimen.paddingListing) : container.getResources().getDimension(R.dimen.no_padding);
            }
        }

        // The right-padding value goes to the container's top padding and the left value to its
        // bottom padding. Each write is gated by the same mask that computed its value, so a side
        // whose flag did not change keeps its current padding.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.container, rightPadding);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.container, leftPadding);
        }
        // 0x50 is the click bit plus the full-rebind bit. The listener is set on the whole
        // container, not on a text view.
        if ((dirtyFlags & 0x50L) != 0) {
            this.container.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
    }

    /**
     * bindings[0] is the container, and bindings[1] and bindings[2] are the two text views passed
     * to the parent. These three match the count given to mapBindings, and invalidateAll queues
     * the first full pass.
     */
    private PaddedTextBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
