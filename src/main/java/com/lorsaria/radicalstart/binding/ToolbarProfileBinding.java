/*
 * Concrete binding for the profile toolbar, with a back icon and a camera icon and no bindable
 * variables. mapBindings fills a three-slot array from the id table, the constructor passes slots
 * 1 and 2 to ProfileToolbarBinding and keeps the root from slot 0, and invalidateAll schedules one
 * executeBindings pass that only clears the pending flag.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.R;

/**
 * Binding for toolbar_profile.xml.
 */
public class ToolbarProfileBinding extends ProfileToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root takes slot 0, so iv_navigateup and iv_camera_toolbar are given 1 and 2, which
        // makes 3 the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_navigateup, 1);
        sViewsWithIds.put(R.id.iv_camera_toolbar, 2);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * 0x1L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ToolbarProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ToolbarProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both arguments are ImageViews, so swapping the slots would still compile and run while
        // putting the camera icon in the back-arrow field.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the tag mapBindings read from the root, now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag, so hasPendingBindings reports true until the scheduled pass runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so false is returned for every id.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, given the local field count of 0, so changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset under the lock only to end the pending state; no view is
        // written.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
