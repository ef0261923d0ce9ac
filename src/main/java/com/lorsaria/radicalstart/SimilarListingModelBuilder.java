package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of SimilarListingModel: each setter returns the builder.
 */
public interface SimilarListingModelBuilder {
  SimilarListingModelBuilder id(long id);

  SimilarListingModelBuilder id(CharSequence key);

  SimilarListingModelBuilder id(Number... ids);

  SimilarListingModelBuilder layout(int layoutRes);

  SimilarListingModelBuilder onBind(OnModelBoundListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SimilarListingModelBuilder onUnbind(OnModelUnboundListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SimilarListingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SimilarListingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SimilarListingModelBuilder backgroundImageUrl(String backgroundImageUrl);

  SimilarListingModelBuilder login(String login);

  SimilarListingModelBuilder price(String price);

  SimilarListingModelBuilder zipCode(String zipCode);

  SimilarListingModelBuilder amenities(Integer amenities);

  SimilarListingModelBuilder reason(String reason);

  SimilarListingModelBuilder pricingType(String pricingType);

  SimilarListingModelBuilder ID(Integer ID);

  SimilarListingModelBuilder reviewStar(Integer reviewStar);

  SimilarListingModelBuilder reviewCount(Integer reviewCount);

  SimilarListingModelBuilder onClickListener(View.OnClickListener onClickListener);

  SimilarListingModelBuilder similarListOnClickListener(View.OnClickListener similarListOnClickListener);
}
