/*
 * Binds a collapsible header row by putting a click listener on the root layout and turning the
 * arrow image to 0 or 180 degrees. Each setter stores its value, sets its dirty bit under the
 * object lock and asks for a rebind. Later, executeBindings reads and clears the bits in one
 * locked step and touches only the views whose own bit, or the full-rebind bit, is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Expandable tip header: a click on the row, and an arrow turned when drawableChange.
 */
public class ViewholderTipTextBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivArrow;

    @Nullable
    protected View.OnClickListener clickListener;
    @Nullable
    protected Boolean drawableChange;

    /**
     * Dirty bits: 0x1L clickListener, 0x2L drawableChange; 0x4L is the full rebind, part of every
     * mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderTipTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the slots 0 and 1 that the private constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderTipTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivArrow = (ImageView) bindings[1];
        this.ivArrow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, because the full-rebind bit alone already
            // matches both masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Any other id returns false and the value is ignored. A value of the wrong type
            // throws at the cast.
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
            case 70 :
                setDrawableChange((Boolean) variable);
                return true;
        }
        return false;
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // No view changes here. The rebind pass applies it later, so several setter calls made
        // before that pass are merged into one executeBindings.
        super.requestRebind();
    }

    public void setDrawableChange(@Nullable Boolean drawableChange) {
        this.drawableChange = drawableChange;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are read and cleared in one locked block. A setter that runs during the pass
            // raises a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        Boolean drawableChange = this.drawableChange;
        if ((dirtyFlags & 0x5L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null drawableChange into false, so an unset value leaves the arrow
            // at 0 degrees.
            this.ivArrow.setRotation(ViewDataBinding.safeUnbox(drawableChange) ? 180f : 0f);
        }
    }
}
