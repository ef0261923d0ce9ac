/*
 * Lists the chainable calls a controller can make on a spacer row: three id overloads, a layout
 * override and four lifecycle listener setters. SpacerModel implements each one by returning
 * itself, and its listener setters call onMutation first, so the chain belongs before addTo.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of SpacerModel: each setter returns the builder.
 */
public interface SpacerModelBuilder {
  SpacerModelBuilder id(long id);

  SpacerModelBuilder id(CharSequence key);

  /**
   * The numbers given together form the row's single id.
   */
  SpacerModelBuilder id(Number... ids);

  SpacerModelBuilder layout(int layoutRes);

  SpacerModelBuilder onBind(OnModelBoundListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpacerModelBuilder onUnbind(OnModelUnboundListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpacerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpacerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> listener);
}
