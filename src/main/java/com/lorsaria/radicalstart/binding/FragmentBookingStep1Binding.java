/*
 * Gives the booking step one screen typed access to its navigate-up icon, step label, Epoxy list,
 * price details row and availability text. They are assigned once through the protected
 * constructor. Code that casts to this type works with whichever subclass fills in the views.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of fragment_booking_step1.xml under the name its screen uses. The mapper builds FragmentBookingStep1Binding2.
 */
public abstract class FragmentBookingStep1Binding extends ViewDataBinding {
  public final ImageView ivNavigateup;

  public final TextView tvBookingStep;

  public final EpoxyRecyclerView rlBooking;

  public final RelativeLayout rlListingPricedetails;

  public final TextView tvListingCheckAvailability;

  /**
   * The five view arguments are stored in declaration order and are final afterwards.
   */
  protected FragmentBookingStep1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigateup, TextView tvBookingStep, EpoxyRecyclerView rlBooking, RelativeLayout rlListingPricedetails, TextView tvListingCheckAvailability) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigateup = ivNavigateup;
    this.tvBookingStep = tvBookingStep;
    this.rlBooking = rlBooking;
    this.rlListingPricedetails = rlListingPricedetails;
    this.tvListingCheckAvailability = tvListingCheckAvailability;
  }
}
