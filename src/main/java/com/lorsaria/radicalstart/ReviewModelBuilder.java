package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ReviewModel: each setter returns the builder.
 */
public interface ReviewModelBuilder {
  ReviewModelBuilder id(long id);

  ReviewModelBuilder id(CharSequence key);

  ReviewModelBuilder id(Number... ids);

  ReviewModelBuilder layout(int layoutRes);

  ReviewModelBuilder onBind(OnModelBoundListener<ReviewModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewModelBuilder onUnbind(OnModelUnboundListener<ReviewModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReviewModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReviewModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewModelBuilder comment(String comment);

  ReviewModelBuilder reviewDate(String reviewDate);

  ReviewModelBuilder imageUrl(String imageUrl);

  ReviewModelBuilder verified(Boolean verified);

  ReviewModelBuilder name(String name);

  ReviewModelBuilder paddingTop(Boolean paddingTop);

  ReviewModelBuilder clickListener(View.OnClickListener clickListener);
}
