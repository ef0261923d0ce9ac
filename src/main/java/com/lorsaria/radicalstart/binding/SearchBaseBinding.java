/*
 * Declares the explore search screen: an app bar with a search card and text box, date, filter and
 * guest labels, two Epoxy lists, two Lottie loading views, a no-result layout and the containers
 * around them. The constructor stores the twenty-one views it receives in parameter order. The
 * screen reaches the search box through getSearchInput, and subclasses implement setViewModel and
 * setLocale to supply the ExploreViewModel and Locale.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel;
import java.util.Locale;

public abstract class SearchBaseBinding extends ViewDataBinding {
  public final CardView activitySearch;

  public final ImageView activitySearchIcon;

  public final AppBarLayout appBarLayout;

  public final CardView cardSearch;

  public final EditText etxtSearch;

  public final CoordinatorLayout ff;

  public final FrameLayout flExploreFragment;

  public final FrameLayout flSearchLoading;

  public final ImageView ibExploreLocation;

  public final LinearLayout llNoResult;

  /**
   * Two Lottie views, ltLoadingView and searchLoading, each with its own field, so one can be
   * shown or hidden without touching the other.
   */
  public final LottieAnimationView ltLoadingView;

  public final FrameLayout searchView;

  /**
   * Two separate Epoxy lists, so listing results and search results can be handled independently.
   */
  public final EpoxyRecyclerView listingRecycler;

  public final EpoxyRecyclerView rvExploreEpoxySearch;

  public final ImageView searchIconIv;

  public final LottieAnimationView searchLoading;

  public final TextView searchTv;

  public final TextView tvDates;

  public final TextView tvFilter;

  public final TextView tvGuestPlacholderTitle;

  public final TextView tvItemListingHeader;

  /**
   * Stays null until setViewModel is called on the implementing subclass.
   */
  protected ExploreViewModel mViewModel;

  /**
   * Views are assigned strictly by parameter position. Because many arguments share a type
   * (TextView, FrameLayout, ImageView), a caller that swaps two of them compiles without error and
   * wires the wrong view to a field.
   */
  protected SearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView activitySearch, ImageView activitySearchIcon, AppBarLayout appBarLayout, CardView cardSearch, EditText etxtSearch, CoordinatorLayout ff, FrameLayout flExploreFragment, FrameLayout flSearchLoading, ImageView ibExploreLocation, LinearLayout llNoResult, LottieAnimationView ltLoadingView, FrameLayout searchView, EpoxyRecyclerView listingRecycler, EpoxyRecyclerView rvExploreEpoxySearch, ImageView searchIconIv, LottieAnimationView searchLoading, TextView searchTv, TextView tvDates, TextView tvFilter, TextView tvGuestPlacholderTitle, TextView tvItemListingHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearch = activitySearch;
    this.activitySearchIcon = activitySearchIcon;
    this.appBarLayout = appBarLayout;
    this.cardSearch = cardSearch;
    this.etxtSearch = etxtSearch;
    this.ff = ff;
    this.flExploreFragment = flExploreFragment;
    this.flSearchLoading = flSearchLoading;
    this.ibExploreLocation = ibExploreLocation;
    this.llNoResult = llNoResult;
    this.ltLoadingView = ltLoadingView;
    this.searchView = searchView;
    this.listingRecycler = listingRecycler;
    this.rvExploreEpoxySearch = rvExploreEpoxySearch;
    this.searchIconIv = searchIconIv;
    this.searchLoading = searchLoading;
    this.searchTv = searchTv;
    this.tvDates = tvDates;
    this.tvFilter = tvFilter;
    this.tvGuestPlacholderTitle = tvGuestPlacholderTitle;
    this.tvItemListingHeader = tvItemListingHeader;
  }

  /**
   * The explore tab's search box (etxt_search), under the name the explore screens use.
   */
  public EditText getSearchInput() {
    // Returns the same EditText instance as the public etxtSearch field, so text or listeners set
    // through either one act on a single view.
    return etxtSearch;
  }

  public abstract void setViewModel(@Nullable ExploreViewModel ViewModel);

  /**
   * No protected field here holds the locale; the implementing subclass keeps it.
   */
  public abstract void setLocale(@Nullable Locale locale);
}
