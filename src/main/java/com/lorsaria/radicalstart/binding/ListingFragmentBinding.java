/*
 * Binds a LinearLayout root that holds a heading TextView and an EpoxyRecyclerView, found by id
 * through viewsWithIds, and passes those two views to the base class. It accepts a view model
 * under id 307 but writes nothing to the views, so executeBindings only clears the pending flags
 * that invalidateAll set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel;

public class ListingFragmentBinding extends ListingFragmentBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array: the heading lands in slot 1 and the recycler
        // view in slot 2, matching the casts in the private constructor.
        viewsWithIds.put(R.id.tv_listing_heading, 1);
        viewsWithIds.put(R.id.rv_listing, 2);
    }

    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public ListingFragmentBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for the root at slot 0 plus the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only flag used. It keeps hasPendingBindings true until
            // executeBindings runs.
            dirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (307 == variableId) {
            setViewModel((ExploreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ExploreViewModel viewModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    private ListingFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EpoxyRecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
