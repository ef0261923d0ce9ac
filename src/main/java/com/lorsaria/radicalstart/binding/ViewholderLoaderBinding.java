/*
 * Drives one loading row from two Boolean variables: isLoading shows or hides the progress bar,
 * and isCenterView picks the row's gravity. Each setter stores its value, sets its dirty bit and
 * requests a rebind. The view changes happen later, in executeBindings, which applies each change
 * whose bit or the full-rebind bit is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Loading row: the progress bar shows while isLoading; isCenterView centres it in the row.
 */
public class ViewholderLoaderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ProgressBar pbLoading;

    @Nullable
    protected Boolean isLoading;
    @Nullable
    protected Boolean isCenterView;

    /**
     * Dirty bits: 0x1L isLoading, 0x2L isCenterView; 0x4L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderLoaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 collects the root layout and the progress bar, in the order the constructor
        // indexes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderLoaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbLoading = (ProgressBar) bindings[1];
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set here, but every mask in executeBindings includes it,
            // so both views are applied on the next pass.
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
        // Unknown ids return false so the caller can tell that this layout lacks that variable. A
        // value of the wrong type fails the cast with a ClassCastException.
        switch (variableId) {
            case 131 :
                setIsLoading((Boolean) variable);
                return true;
            case 122 :
                setIsCenterView((Boolean) variable);
                return true;
        }
        return false;
    }

    /**
     * The field changes at once, but the progress bar is updated only when the requested rebind
     * runs executeBindings.
     */
    public void setIsLoading(@Nullable Boolean isLoading) {
        this.isLoading = isLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    public void setIsCenterView(@Nullable Boolean isCenterView) {
        this.isCenterView = isCenterView;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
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
            // Taking the flags and zeroing them under one lock means a setter that runs during
            // this pass sets its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isLoading = this.isLoading;
        Boolean isCenterView = this.isCenterView;
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, so a null isLoading hides the bar with GONE rather
            // than leaving its old state. For example, setIsLoading(true) gives flags 0x1 and the
            // bar becomes VISIBLE.
            this.pbLoading.setVisibility(ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null or false isCenterView gives CENTER_HORIZONTAL; only true centres the bar on
            // both axes.
            this.rootLayout.setGravity(ViewDataBinding.safeUnbox(isCenterView) ? Gravity.CENTER : Gravity.CENTER_HORIZONTAL);
        }
    }
}
