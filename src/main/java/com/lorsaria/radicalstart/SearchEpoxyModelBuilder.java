/*
 * Declares the setters that SearchEpoxyModel implements, each narrowed there to return
 * SearchEpoxyModel. The row and listener setters call onMutation first, so every call must come
 * before the model is added to a controller.
 */
package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of SearchEpoxyModel: each setter returns the builder.
 */
public interface SearchEpoxyModelBuilder {
  SearchEpoxyModelBuilder id(long id);

  SearchEpoxyModelBuilder id(CharSequence key);

  /**
   * The three id overloads all pass through to the base model's id handling.
   */
  SearchEpoxyModelBuilder id(Number... ids);

  SearchEpoxyModelBuilder layout(int layoutRes);

  /**
   * Listeners are typed to SearchEpoxyModel and DataBindingHolder, the types they receive when
   * called back.
   */
  SearchEpoxyModelBuilder onBind(OnModelBoundListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchEpoxyModelBuilder onUnbind(OnModelUnboundListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchEpoxyModelBuilder name(String name);

  SearchEpoxyModelBuilder image(String image);

  SearchEpoxyModelBuilder iconRes(Integer iconRes);

  SearchEpoxyModelBuilder showArrow(Boolean showArrow);

  SearchEpoxyModelBuilder onClick(View.OnClickListener onClick);
}
