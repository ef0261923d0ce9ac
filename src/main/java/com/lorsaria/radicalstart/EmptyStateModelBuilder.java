/*
 * Lets a caller set the empty-state model's id, its layout and its four lifecycle listeners
 * through the interface alone; EmptyStateModel implements each method by calling onMutation,
 * storing the value and returning itself.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of EmptyStateModel: each setter returns the builder.
 */
public interface EmptyStateModelBuilder {
  EmptyStateModelBuilder id(long id);

  EmptyStateModelBuilder id(CharSequence key);

  /**
   * The varargs form takes several numbers, as in id(3, 7), which Epoxy combines into one id.
   */
  EmptyStateModelBuilder id(Number... ids);

  /**
   * Replaces the viewholder_empty_model layout that getDefaultLayout returns.
   */
  EmptyStateModelBuilder layout(int layoutRes);

  EmptyStateModelBuilder onBind(OnModelBoundListener<EmptyStateModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateModelBuilder onUnbind(OnModelUnboundListener<EmptyStateModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyStateModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyStateModel, DataBindingEpoxyModel.DataBindingHolder> listener);
}
