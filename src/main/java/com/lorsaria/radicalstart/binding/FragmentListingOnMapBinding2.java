/*
 * Concrete binding for the map listing layout. mapBindings fills nine slots: the root at 0 and
 * eight id-mapped views at 1 to 8, which go to the parent's public fields in that order. The
 * binding keeps two flag bits, 0x1 for a set view model and 0x2 for a full invalidation, and
 * accepts one variable, id 307. Setting the view model stores it, ORs in 0x1, notifies property
 * listeners and schedules a rebind. executeBindings then clears all bits.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.lorsaria.radicalstart.R;

/**
 * Binding of fragment_listing_on_map.xml.
 */
public class FragmentListingOnMapBinding2 extends FragmentListingOnMapBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow the parent constructor's order, so each cast below reads the view meant
    // for that parameter.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.map_view, 1);
    sViewsWithIds.put(R.id.toolbar_listing_details, 2);
    sViewsWithIds.put(R.id.rl_toolbar_navigateup, 3);
    sViewsWithIds.put(R.id.ll_map_filter, 4);
    sViewsWithIds.put(R.id.iv_filter_icon, 5);
    sViewsWithIds.put(R.id.tv_map_badge, 6);
    sViewsWithIds.put(R.id.carousel_and_coordinator_container, 7);
    sViewsWithIds.put(R.id.rv_explore_listing_map, 8);
  }

  private final RelativeLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentListingOnMapBinding2(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root plus eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentListingOnMapBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (MapView) bindings[1]
      , (RelativeLayout) bindings[2]
      , (RelativeLayout) bindings[3]
      , (LinearLayout) bindings[4]
      , (ImageView) bindings[5]
      , (TextView) bindings[6]
      , (RelativeLayout) bindings[7]
      , (RecyclerView) bindings[8]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // invalidateAll assigns bit 0x2, while setViewModel ORs in 0x1. Either nonzero bit makes
      // hasPendingBindings true.
      mDirtyFlags = 0x2L;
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
    // Id 307 goes through setViewModel so that the flag, the notification and the rebind happen
    // just as for a direct call. A value that is not a ViewModel throws ClassCastException, and a
    // null is stored as null.
    boolean variableSet = true;
    if (307 == variableId) {
      setViewModel((ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // The OR keeps any bit already set. For example, 0x2 left by invalidateAll becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies registered property callbacks of the change to id 307. super.requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(307);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass resets every bit, 0x3 included, to zero. No view receives a bound value in it.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
