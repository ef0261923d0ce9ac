/*
 * Binds the first calendar listing layout. It exposes the Epoxy list of listings and the progress
 * bar as public fields for the screen to populate and to show or hide. Nothing is bound by
 * expression, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * bit 0x1.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;

/**
 * Binding of fragment_calendar_listing_1.xml.
 */
public class FragmentCalendarListing1Binding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // rv_listings goes to slot 1 and pb_listings to slot 2, matching the casts in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_listings, 1);
    sViewsWithIds.put(R.id.pb_listings, 2);
  }

  public final EpoxyRecyclerView rvListings;

  public final ProgressBar pbListings;

  private final RelativeLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCalendarListing1Binding(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentCalendarListing1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rvListings = (EpoxyRecyclerView) bindings[1];
    this.pbListings = (ProgressBar) bindings[2];
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the all-ones starting value with the single bit in use.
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
    // Pending only between invalidateAll and the next executeBindings.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so every id is rejected.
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
  }
}
