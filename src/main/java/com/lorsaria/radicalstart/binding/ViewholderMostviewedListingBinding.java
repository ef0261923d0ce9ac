/*
 * Binds a most-viewed listing layout that exposes no variables and watches no observables. The
 * constructor tags the root and calls invalidateAll, setting the single dirty bit. executeBindings
 * then only reads and clears that bit, which makes hasPendingBindings false.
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
 * Most viewed listing card.
 *
 * No model or screen sets a variable on this layout, so it holds only its root and
 * setVariable accepts no id.
 */
public class ViewholderMostviewedListingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The all-bits start value keeps hasPendingBindings true until the constructor replaces it
     * with the single full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ViewholderMostviewedListingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 yields just the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewholderMostviewedListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are declared, matching an onFieldChange that ignores every
        // notification.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags under the lock completes the pass; no view needs updating.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
