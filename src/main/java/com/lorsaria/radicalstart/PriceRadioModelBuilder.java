/*
 * Declares the chainable calls that configure a PriceRadioModel before it is added to a
 * controller: three id forms, a layout override, the selected price, and four lifecycle listeners
 * typed to the model and its data-binding holder.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of PriceRadioModel: each setter returns the builder.
 */
public interface PriceRadioModelBuilder {
  PriceRadioModelBuilder id(long id);

  PriceRadioModelBuilder id(CharSequence key);

  /**
   * Several numbers are combined into a single model id.
   */
  PriceRadioModelBuilder id(Number... ids);

  /**
   * Replaces viewholder_select_price; the replacement must declare a price variable or the full
   * bind throws.
   */
  PriceRadioModelBuilder layout(int layoutRes);

  PriceRadioModelBuilder onBind(OnModelBoundListener<PriceRadioModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceRadioModelBuilder onUnbind(OnModelUnboundListener<PriceRadioModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceRadioModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PriceRadioModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceRadioModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PriceRadioModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each call counts as a mutation, so it belongs before the model is added.
   */
  PriceRadioModelBuilder setSelectedPrice(String selectedPrice);
}
