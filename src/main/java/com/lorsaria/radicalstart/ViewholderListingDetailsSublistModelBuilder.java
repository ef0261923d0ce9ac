/*
 * Declares the chainable setters for the sub-screen body model: ids, layout, the four bind and
 * visibility listeners, and the two values the layout shows. Each setter returns the builder, so a
 * caller can configure the model in one expression before adding it to a controller.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ViewholderListingDetailsSublistModel: each setter returns the builder.
 */
public interface ViewholderListingDetailsSublistModelBuilder {
  ViewholderListingDetailsSublistModelBuilder id(long id);

  ViewholderListingDetailsSublistModelBuilder id(CharSequence key);

  ViewholderListingDetailsSublistModelBuilder id(Number... ids);

  ViewholderListingDetailsSublistModelBuilder layout(int layoutRes);

  /**
   * Takes a character key just like id(CharSequence); the model implements both the same way.
   */
  ViewholderListingDetailsSublistModelBuilder idString(CharSequence key);

  ViewholderListingDetailsSublistModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsSublistModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsSublistModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsSublistModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsSublistModelBuilder list(String list);

  /**
   * Boxed Boolean, so null is allowed and passed through to the layout.
   */
  ViewholderListingDetailsSublistModelBuilder paddingBottom(Boolean paddingBottom);
}
