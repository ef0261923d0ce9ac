package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ListingLoadingModel: each setter returns the builder.
 */
public interface ListingLoadingModelBuilder {
  ListingLoadingModelBuilder id(long id);

  ListingLoadingModelBuilder id(CharSequence key);

  ListingLoadingModelBuilder id(Number... ids);

  ListingLoadingModelBuilder layout(int layoutRes);

  ListingLoadingModelBuilder onBind(OnModelBoundListener<ListingLoadingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingLoadingModelBuilder onUnbind(OnModelUnboundListener<ListingLoadingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingLoadingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListingLoadingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingLoadingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListingLoadingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingLoadingModelBuilder isLoading(Boolean isLoading);

  ListingLoadingModelBuilder fullScreen(Boolean fullScreen);
}
