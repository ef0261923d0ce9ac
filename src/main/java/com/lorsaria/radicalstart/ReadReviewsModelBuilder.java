package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ReadReviewsModel: each setter returns the builder.
 */
public interface ReadReviewsModelBuilder {
  ReadReviewsModelBuilder id(long id);

  ReadReviewsModelBuilder id(CharSequence key);

  ReadReviewsModelBuilder id(Number... ids);

  ReadReviewsModelBuilder layout(int layoutRes);

  ReadReviewsModelBuilder onBind(OnModelBoundListener<ReadReviewsModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReadReviewsModelBuilder onUnbind(OnModelUnboundListener<ReadReviewsModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReadReviewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReadReviewsModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReadReviewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReadReviewsModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReadReviewsModelBuilder rating(Integer rating);

  ReadReviewsModelBuilder reviewsCount(Integer reviewsCount);

  ReadReviewsModelBuilder clickListener(View.OnClickListener clickListener);
}
