/*
 * Abstract holder for the map listing layout. It exposes a MapView, toolbar parts, a filter row
 * with an icon and a badge text, and a container with a RecyclerView as public final fields set
 * once by the protected constructor. It also carries one viewModel variable. Callers read the
 * variable through getViewModel, and subclasses decide in setViewModel how a new value is stored
 * and whether it triggers a rebind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

/**
 * Binding of fragment_listing_on_map.xml under the name its screen uses. The mapper builds FragmentListingOnMapBinding2.
 */
public abstract class FragmentListingOnMapBinding extends ViewDataBinding {
  public final MapView mapView;

  public final RelativeLayout toolbarListingDetails;

  public final RelativeLayout rlToolbarNavigateup;

  public final LinearLayout llMapFilter;

  public final ImageView ivFilterIcon;

  public final TextView tvMapBadge;

  public final RelativeLayout carouselAndCoordinatorContainer;

  public final RecyclerView rvExploreListingMap;

  /**
   * Typed as the general ViewModel, so any ViewModel subclass fits. It starts as null.
   */
  protected ViewModel viewModel;

  /**
   * The eight views are stored in parameter order exactly as passed. The subclass supplies them
   * from binding slots 1 to 8.
   */
  protected FragmentListingOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView mapView, RelativeLayout toolbarListingDetails, RelativeLayout rlToolbarNavigateup, LinearLayout llMapFilter, ImageView ivFilterIcon, TextView tvMapBadge, RelativeLayout carouselAndCoordinatorContainer, RecyclerView rvExploreListingMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.toolbarListingDetails = toolbarListingDetails;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.llMapFilter = llMapFilter;
    this.ivFilterIcon = ivFilterIcon;
    this.tvMapBadge = tvMapBadge;
    this.carouselAndCoordinatorContainer = carouselAndCoordinatorContainer;
    this.rvExploreListingMap = rvExploreListingMap;
  }

  /**
   * Returns whatever was last stored, or null if nothing has been set yet.
   */
  public ViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Left abstract so the concrete binding can update its dirty flags and notify listeners when the
   * value is set.
   */
  public abstract void setViewModel(ViewModel viewModel);
}
