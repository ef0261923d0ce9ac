/*
 * Binds an operating-hours layout whose one exposed view is the RecyclerView
 * recyclerOperatingHours. The constructor maps the root and the list, clears their tags and
 * requests a pass, and executeBindings only clears the flag. Any filling of the list happens
 * through the recyclerOperatingHours field, outside this binding.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Operating hours list. The screen finds the list by R.id.recycler_Operating_Hours and fills it;
 * the model sets no variable.
 */
public class ViewholderRecyclerviewOperatinghoursBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RecyclerView recyclerOperatingHours;

    private long mDirtyFlags = -1L;

    public ViewholderRecyclerviewOperatinghoursBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 tagged views: index 0 is the root layout and index 1 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderRecyclerviewOperatinghoursBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Only the list is kept in a field; the root is cleared of its tag without being stored.
        this.recyclerOperatingHours = (RecyclerView) bindings[1];
        this.recyclerOperatingHours.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No id is accepted, so every call returns false.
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
            dirtyFlags = mDirtyFlags;
            // Nothing is bound from a value, so this pass only resets the flag that invalidateAll
            // set.
            mDirtyFlags = 0;
        }
    }
}
