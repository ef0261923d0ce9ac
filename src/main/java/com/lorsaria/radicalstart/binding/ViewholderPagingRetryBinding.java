/*
 * Binds the row shown for paging retry: a LinearLayout root with a retry Button whose click
 * handler is the only variable. setClickListener stores the listener, sets bit 0x1L and schedules
 * a rebind. executeBindings then attaches the listener to the button when that bit or the
 * full-rebind bit 0x2L is set. setVariable refuses any id other than the listener's by returning
 * false.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Paging retry row: a retry button and its click.
 */
public class ViewholderPagingRetryBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final Button btnRetry;

    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L clickListener; 0x2L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderPagingRetryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 gives index 0 to the root LinearLayout and index 1 to the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderPagingRetryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.btnRetry = (Button) bindings[1];
        this.btnRetry.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This runs after the fields are assigned, so the first pass attaches whatever listener
        // has been set by then, or null if none.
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
            // Id 33 is the same id ViewholderOptionTextBinding uses for its clickListener.
            case 33 :
                setClickListener((View.OnClickListener) variable);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        // 0x3L is 0x1L | 0x2L. With a null listener, the button's earlier listener is replaced by
        // none.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnRetry.setOnClickListener(clickListener);
        }
    }
}
