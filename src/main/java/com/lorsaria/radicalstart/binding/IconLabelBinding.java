/*
 * Shows an icon loaded from a string and a text label inside a clickable FrameLayout, driven by
 * three variables. Each setter stores into a base-class field, sets a dirty bit and requests a
 * rebind. executeBindings takes a snapshot of the bits and updates only the views whose own bit,
 * or the full-refresh bit 0x8, is set. No observable fields are registered, so new values arrive
 * only through the setters.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class IconLabelBinding extends ItemClickBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    // Bit set of bindings that still have to be applied
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final FrameLayout frame;
    private final ImageView iconView;
    private final TextView labelView;

    public IconLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The three slots are bindings[0] for the FrameLayout, bindings[1] for the ImageView and
        // bindings[2] for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IconLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                );
        this.frame = (FrameLayout) bindings[0];
        this.frame.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.labelView = (TextView) bindings[2];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0x9, 0xa, 0xc), so it
                // refreshes all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters and returns false for unknown ids. setLabel writes value,
        // setImageUrl writes label and setClickListener writes clickHandler, and executeBindings
        // reads the fields back in those same pairs.
        if (158 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(String Label) {
        this.value = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setImageUrl(String ImageUrl) {
        this.label = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickHandler = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // The snapshot-and-clear happens under the lock, so setter calls that arrive during
        // binding queue another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        java.lang.String imageUrl = this.label;
        java.lang.String label = this.value;

        // For example, setImageUrl sets only 0x2. Mask 0xa matches and loadImage runs, while masks
        // 0x9 and 0xc miss, so the click listener and text stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            this.frame.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.lorsaria.radicalstart.util.digits.BindingAdapters.loadImage(this.iconView, imageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
    }
}
