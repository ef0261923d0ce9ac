/*
 * Declares the setters a header model can be built with: ids, layout, bind, unbind and visibility
 * listeners, a title and two padding flags. Each returns the builder, so calls can be chained. The
 * listener types name HeaderModel_ and a data-binding holder, so only callbacks written for that
 * pair fit.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of HeaderModel_: each setter returns the builder.
 */
public interface HeaderModel_Builder {
  HeaderModel_Builder id(long id);

  HeaderModel_Builder id(CharSequence key);

  HeaderModel_Builder id(Number... ids);

  HeaderModel_Builder layout(int layoutRes);

  HeaderModel_Builder onBind(OnModelBoundListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderModel_Builder onUnbind(OnModelUnboundListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderModel_Builder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderModel_Builder onVisibilityChanged(OnModelVisibilityChangedListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderModel_Builder title(String title);

  /**
   * Takes a boxed Boolean, so null can be passed. What null means depends on the implementing
   * class.
   */
  HeaderModel_Builder hasTopPadding(Boolean hasTopPadding);

  HeaderModel_Builder hasBottomPadding(Boolean hasBottomPadding);
}
