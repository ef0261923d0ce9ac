/*
 * Puts one click listener on a single LinearLayout row. setOnClick stores the listener, ORs dirty
 * bit 0x1L and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and applies the listener when that bit or the full-rebind bit is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Add-photos placeholder: the whole row takes the click.
 */
public class ViewholderPlaceholderAddphotosBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;

    @Nullable
    protected View.OnClickListener onClick;

    /**
     * Dirty bits: 0x1L onClick; 0x2L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderPlaceholderAddphotosBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one bound view, the root row at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewholderPlaceholderAddphotosBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing here is watched for field changes.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass applies whatever onClick holds, which is null until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
            // Only this id is known. It routes to setOnClick, and any other id returns false.
            case 179 :
                setOnClick((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = this.onClick;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null onClick removes any earlier listener from the row.
            this.rootLayout.setOnClickListener(onClick);
        }
    }
}
