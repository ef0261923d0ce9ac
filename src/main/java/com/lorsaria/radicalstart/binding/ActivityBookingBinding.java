package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_booking.xml under the name its screen uses. The mapper builds ActivityBookingBinding2.
 */
public abstract class ActivityBookingBinding extends ViewDataBinding {
  public final FrameLayout flBooking;

  protected ActivityBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBooking = flBooking;
  }
}
