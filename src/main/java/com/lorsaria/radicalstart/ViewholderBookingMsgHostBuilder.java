/*
 * Declares setters for a host message row: a raw ObservableField for the message, text as a char
 * sequence, and bound and unbound listeners typed to ViewholderBookingMsgHostModel and its data
 * binding holder.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ObservableField;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

/**
 * Chainable builder of ViewholderBookingMsgHostModel: each setter returns the builder.
 */
public interface ViewholderBookingMsgHostBuilder {
  /**
   * The raw ObservableField leaves its element type unchecked at compile time.
   */
  ViewholderBookingMsgHostBuilder msg(ObservableField msg);

  ViewholderBookingMsgHostBuilder text(CharSequence text);

  ViewholderBookingMsgHostBuilder onModelBoundListener(OnModelBoundListener<ViewholderBookingMsgHostModel, DataBindingHolder> listener);

  ViewholderBookingMsgHostBuilder onModelUnboundListener(OnModelUnboundListener<ViewholderBookingMsgHostModel, DataBindingHolder> listener);
}
