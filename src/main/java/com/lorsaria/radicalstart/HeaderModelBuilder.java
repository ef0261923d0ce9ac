/*
 * Declares the chainable setters that HeaderModel implements. Each returns the builder, so calls
 * such as title("A").paddingTop(true) can follow one another.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of HeaderModel: each setter returns the builder.
 */
public interface HeaderModelBuilder {
  HeaderModelBuilder id(long id);

  HeaderModelBuilder id(CharSequence key);

  HeaderModelBuilder id(Number... ids);

  HeaderModelBuilder layout(int layoutRes);

  /**
   * A second way to set a string key, next to id(CharSequence).
   */
  HeaderModelBuilder withId(CharSequence key);

  /**
   * The listener types name HeaderModel, so callbacks receive that model rather than the builder.
   */
  HeaderModelBuilder onBind(OnModelBoundListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderModelBuilder onUnbind(OnModelUnboundListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderModelBuilder title(String title);

  HeaderModelBuilder header(String header);

  /**
   * Boxed Boolean: null is accepted and leaves the flag unset.
   */
  HeaderModelBuilder paddingTop(Boolean paddingTop);

  HeaderModelBuilder paddingBottom(Boolean paddingBottom);
}
