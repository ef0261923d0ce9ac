/*
 * Abstract data-binding base for the price breakdown screen. It exposes an app bar, a book button,
 * a loading animation, the book bar, an Epoxy list and an included toolbar, and keeps a
 * ListingViewModel. setViewModel and getViewModel offer the same view model under a second name.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.lorsaria.radicalstart.ui.listing.ListingViewModel;

public abstract class PriceBreakdownBinding2 extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final Button bookView;

  public final LottieAnimationView ltLoadingView;

  public final RelativeLayout rlBook;

  public final EpoxyRecyclerView rlListingPricebreakdown;

  public final IncludeLoadingBinding toolbar;

  public final Button btnBook;

  public final IncludeLoadingBinding toolbarListingSubScreen;

  public final EpoxyRecyclerView recyclerView;

  protected ListingViewModel listingViewModel;

  protected PriceBreakdownBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Button bookView, LottieAnimationView ltLoadingView, RelativeLayout rlBook, EpoxyRecyclerView rlListingPricebreakdown, IncludeLoadingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bookView = bookView;
    this.ltLoadingView = ltLoadingView;
    this.rlBook = rlBook;
    this.rlListingPricebreakdown = rlListingPricebreakdown;
    this.toolbar = toolbar;
    // These three fields alias bookView, toolbar and rlListingPricebreakdown, so either name
    // reaches the same object.
    this.btnBook = bookView;
    this.toolbarListingSubScreen = toolbar;
    this.recyclerView = rlListingPricebreakdown;
  }

  public abstract void setListingViewModel(@Nullable ListingViewModel listingViewModel);

  /**
   * Forwards to the abstract setListingViewModel, so subclasses implement one method that serves
   * both names.
   */
  public void setViewModel(@Nullable com.lorsaria.radicalstart.ui.listing.ListingViewModel viewModel) {
    setListingViewModel(viewModel);
  }

  @Nullable
  public com.lorsaria.radicalstart.ui.listing.ListingViewModel getViewModel() {
    // Reads the protected field directly; it is null until something writes it.
    return listingViewModel;
  }
}
