package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of SimilarListingHeaderModel: each setter returns the builder.
 */
public interface SimilarListingHeaderModelBuilder {
  SimilarListingHeaderModelBuilder id(long id);

  SimilarListingHeaderModelBuilder id(CharSequence key);

  SimilarListingHeaderModelBuilder id(Number... ids);

  SimilarListingHeaderModelBuilder layout(int layoutRes);

  SimilarListingHeaderModelBuilder onBind(OnModelBoundListener<SimilarListingHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SimilarListingHeaderModelBuilder onUnbind(OnModelUnboundListener<SimilarListingHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SimilarListingHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SimilarListingHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SimilarListingHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SimilarListingHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SimilarListingHeaderModelBuilder title(String title);
}
