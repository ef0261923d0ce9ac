package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ReviewHeaderModel: each setter returns the builder.
 */
public interface ReviewHeaderModelBuilder {
  ReviewHeaderModelBuilder id(long id);

  ReviewHeaderModelBuilder id(CharSequence key);

  ReviewHeaderModelBuilder id(Number... ids);

  ReviewHeaderModelBuilder layout(int layoutRes);

  ReviewHeaderModelBuilder onBind(OnModelBoundListener<ReviewHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewHeaderModelBuilder onUnbind(OnModelUnboundListener<ReviewHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReviewHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReviewHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewHeaderModelBuilder title(String title);

  ReviewHeaderModelBuilder bold(Boolean bold);

  ReviewHeaderModelBuilder large(Boolean large);
}
