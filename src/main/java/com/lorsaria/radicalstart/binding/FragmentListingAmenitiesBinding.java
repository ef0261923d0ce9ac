/*
 * Abstract holder for the listing amenities layout. It exposes an included layout's binding as
 * inlToolbar, two Epoxy lists, a result bar and its button as public final fields, set once by the
 * protected constructor for subclasses to supply.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of fragment_listing_amenities.xml under the name its screen uses. The mapper builds FragmentListingAmenitiesBinding2.
 */
public abstract class FragmentListingAmenitiesBinding extends ViewDataBinding {
  public final IncludeLoadingBinding inlToolbar;

  public final EpoxyRecyclerView rvLaFilter;

  public final EpoxyRecyclerView recyclerView;

  public final RelativeLayout rlShowresult;

  public final Button btnGuestSeeresult;

  /**
   * The subclass passes its slot 1, cast to IncludeLoadingBinding, as inlToolbar. The other four
   * arguments are views, and all five are stored as given.
   */
  protected FragmentListingAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeLoadingBinding inlToolbar, EpoxyRecyclerView rvLaFilter, EpoxyRecyclerView recyclerView, RelativeLayout rlShowresult, Button btnGuestSeeresult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inlToolbar = inlToolbar;
    this.rvLaFilter = rvLaFilter;
    this.recyclerView = recyclerView;
    this.rlShowresult = rlShowresult;
    this.btnGuestSeeresult = btnGuestSeeresult;
  }
}
