/*
 * Lets a PriceRangeModel be set up through a chain of calls: an id in one of three forms, a layout
 * resource, the range text, and listeners. The listeners receive the model with its
 * DataBindingHolder when it is bound or unbound, or when its visibility changes.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of PriceRangeModel: each setter returns the builder.
 */
public interface PriceRangeModelBuilder {
  PriceRangeModelBuilder id(long id);

  PriceRangeModelBuilder id(CharSequence key);

  /**
   * Several numbers together form one id, for a model that no single number identifies.
   */
  PriceRangeModelBuilder id(Number... ids);

  PriceRangeModelBuilder layout(int layoutRes);

  PriceRangeModelBuilder onBind(OnModelBoundListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceRangeModelBuilder onUnbind(OnModelUnboundListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceRangeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceRangeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceRangeModelBuilder rangeText(String rangeText);
}
