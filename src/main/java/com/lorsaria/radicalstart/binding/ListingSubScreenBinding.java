/*
 * Binds a listing sub-screen whose only bound content is an included toolbar layout inside a
 * collapsing toolbar. It stores no variables of its own. executeBindings just clears its dirty
 * bits and runs the included binding's pending work, while invalidateAll and hasPendingBindings
 * also consult or forward to that included binding.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lorsaria.radicalstart.R;

public class ListingSubScreenBinding extends ListingSubScreenBaseBinding {
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray viewIdMap;
    // Dirty bits: 1 = included toolbar changed, 2 = invalidate all
    private long propagateDataBinding = -1;
    private final RelativeLayout rootLayout;
    private final CollapsingToolbarLayout collapsingToolbar;

    static {
        // The include_toolbar_listing_sub_screen layout inside the collapsing toolbar at index 1
        // is bound into slot 2.
        includes.setIncludes(1, new String[]{"include_toolbar_listing_sub_screen"}, new int[]{2},
                new int[]{R.layout.include_toolbar_listing_sub_screen});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.appBarLayout, 3);
        viewIdMap.put(R.id.rl_listing_amenities, 4);
        viewIdMap.put(R.id.rl_showresult, 5);
        viewIdMap.put(R.id.btn_guest_seeresult, 6);
    }

    public ListingSubScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    private ListingSubScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, is reserved for the included toolbar binding and handled in
        // onFieldChange.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[3], (Button) bindings[6], (IncludeLoadingBinding) bindings[2], (EpoxyRecyclerView) bindings[4], (RelativeLayout) bindings[5]);
        setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.collapsingToolbar = (CollapsingToolbarLayout) bindings[1];
        this.collapsingToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A whole-object change (fieldId 0) sets bit 1, so hasPendingBindings reports true until the
     * next pass clears it.
     */
    private boolean onToolbarChanged(IncludeLoadingBinding includeLoadingBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.propagateDataBinding |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onToolbarChanged((IncludeLoadingBinding) object, fieldId);
    }

    /**
     * Checks its own bits first, then the included toolbar's, outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (propagateDataBinding != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.propagateDataBinding = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.propagateDataBinding = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
