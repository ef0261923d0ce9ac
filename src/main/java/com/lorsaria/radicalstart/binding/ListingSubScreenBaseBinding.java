/*
 * Abstract data-binding base for a sub-screen with an app bar, an included toolbar layout, an
 * Epoxy list and a bottom bar holding a see-results button. It declares no variables or setters.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ListingSubScreenBaseBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final Button btnGuestSeeresult;

  /**
   * The binding of an included layout rather than a plain view, so the toolbar's own views are
   * reached through it.
   */
  public final IncludeLoadingBinding toolbar;

  public final EpoxyRecyclerView rlListingAmenities;

  public final RelativeLayout rlShowresult;

  protected ListingSubScreenBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Button btnGuestSeeresult, IncludeLoadingBinding toolbar, EpoxyRecyclerView rlListingAmenities, RelativeLayout rlShowresult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnGuestSeeresult = btnGuestSeeresult;
    this.toolbar = toolbar;
    this.rlListingAmenities = rlListingAmenities;
    this.rlShowresult = rlShowresult;
  }
}
