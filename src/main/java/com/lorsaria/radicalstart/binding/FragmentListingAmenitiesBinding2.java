/*
 * Concrete binding for the listing amenities layout. mapBindings fills six slots: the root at 0,
 * one included layout's binding at 1, and four id-mapped views at 2 to 5. The include is
 * registered with setContainedBinding. invalidateAll, hasPendingBindings and executeBindings each
 * handle this binding's own flag and then forward to the include, so refreshing the parent
 * refreshes the include as well.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;

/**
 * Binding of fragment_listing_amenities.xml.
 */
public class FragmentListingAmenitiesBinding2 extends FragmentListingAmenitiesBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots. Slot 0, the root, hosts one include of include_toolbar_listing_sub_screen, whose
    // binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
      new String[] {"include_toolbar_listing_sub_screen"},
      new int[] {1},
      new int[] {R.layout.include_toolbar_listing_sub_screen});
    // Maps the four remaining view ids to slots 2 to 5, matching the parent constructor's
    // parameter order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_la_filter, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.rl_showresult, 4);
    sViewsWithIds.put(R.id.btn_guest_seeresult, 5);
  }

  private final RelativeLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentListingAmenitiesBinding2(DataBindingComponent bindingComponent, View root) {
    // The count of 6 covers the root, the include and the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentListingAmenitiesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (IncludeLoadingBinding) bindings[1]
      , (EpoxyRecyclerView) bindings[2]
      , (EpoxyRecyclerView) bindings[3]
      , (RelativeLayout) bindings[4]
      , (Button) bindings[5]
    );
    // Makes the include pass its rebind requests up to this binding, so both run in a single pass.
    // This must happen after the parent constructor has set inlToolbar.
    setContainedBinding(this.inlToolbar);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // The include is invalidated before this binding's rebind is requested, so the coming pass
    // finds both dirty.
    inlToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include alone also counts, even when this binding's own flags are zero.
    if (inlToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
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
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs the include's pending bindings inside this pass, after this binding's
    // flags are cleared.
    executeBindingsOn(inlToolbar);
  }
}
