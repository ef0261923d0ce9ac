package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ListingIconModel: each setter returns the builder.
 */
public interface ListingIconModelBuilder {
  ListingIconModelBuilder id(long id);

  ListingIconModelBuilder id(CharSequence key);

  ListingIconModelBuilder id(Number... ids);

  ListingIconModelBuilder layout(int layoutRes);

  ListingIconModelBuilder onBind(OnModelBoundListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingIconModelBuilder onUnbind(OnModelUnboundListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingIconModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingIconModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingIconModelBuilder area(String area);

  ListingIconModelBuilder capacity(String capacity);

  ListingIconModelBuilder minHour(String minHour);
}
