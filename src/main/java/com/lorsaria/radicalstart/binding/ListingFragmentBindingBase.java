/*
 * Abstract data-binding base for the listing screen. It exposes the Epoxy list and its heading
 * TextView, and subclasses take an ExploreViewModel through setViewModel.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel;
import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ListingFragmentBindingBase extends ViewDataBinding {
  public final EpoxyRecyclerView rvListing;

  public final TextView tvListingHeading;

  protected ListingFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvListing, TextView tvListingHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListing = rvListing;
    this.tvListingHeading = tvListingHeading;
  }

  /**
   * This class declares no field for the view model, so storing it is left to the subclass.
   */
  public abstract void setViewModel(@Nullable ExploreViewModel viewModel);
}
