/*
 * Maps the root of activity_listing_details_epoxy and six id-tagged children into public fields
 * for screen code to use directly; there are no variables or observables, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;

/**
 * Binding of activity_listing_details_epoxy.xml: the listing's rows, the toolbar over them (back,
 * share, save heart) and the frame its sub-screens open in.
 */
public class ActivityListingDetailsEpoxyBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id gets its own slot from 1 to 6, and the constructor casts bindings at the same
    // indexes, so any change to a slot here must be matched there.
    sViewsWithIds.put(R.id.rv_listing_details, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.iv_item_listing_heart, 4);
    sViewsWithIds.put(R.id.iv_share, 5);
    sViewsWithIds.put(R.id.fl_listing_details, 6);
  }

  private final RelativeLayout mboundView0;

  public final EpoxyRecyclerView rvListingDetails;

  public final RelativeLayout toolbar;

  public final ImageView ivBack;

  public final ImageView ivItemListingHeart;

  public final ImageView ivShare;

  public final FrameLayout flListingDetails;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityListingDetailsEpoxyBinding(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityListingDetailsEpoxyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's tag once it has been mapped.
    this.mboundView0.setTag(null);
    // Casts follow the slot numbers from the id table; for example, rv_listing_details in slot 1
    // becomes rvListingDetails.
    this.rvListingDetails = (EpoxyRecyclerView) bindings[1];
    this.toolbar = (RelativeLayout) bindings[2];
    this.ivBack = (ImageView) bindings[3];
    this.ivItemListingHeart = (ImageView) bindings[4];
    this.ivShare = (ImageView) bindings[5];
    this.flListingDetails = (FrameLayout) bindings[6];
    // Tagging and invalidation come after every field is set, so the binding is complete before a
    // rebind is requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flags start as all ones; this sets the single dirty bit.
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
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so every id returns false.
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
      // Clearing the bit is the whole rebind; no view is touched.
      mDirtyFlags = 0;
    }
  }
}
