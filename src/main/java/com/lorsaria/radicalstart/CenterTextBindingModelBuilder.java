/*
 * Declares the setters a center-text row model takes before addTo hands it to an EpoxyController;
 * the Boolean flags are boxed, so each can also be passed null.
 */
package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Chainable builder of ViewholderCenterTextBindingModel: each setter returns the builder.
 */
public interface CenterTextBindingModelBuilder {
  CenterTextBindingModelBuilder withId(CharSequence key);

  /**
   * The listener is raw-typed here, so any OnModelBoundListener fits without type arguments.
   */
  CenterTextBindingModelBuilder onBind(OnModelBoundListener value);

  CenterTextBindingModelBuilder text(String text);

  CenterTextBindingModelBuilder large(Boolean large);

  CenterTextBindingModelBuilder isRed(Boolean isRed);

  CenterTextBindingModelBuilder paddingBottom(Boolean paddingBottom);

  CenterTextBindingModelBuilder paddingTop(Boolean paddingTop);

  CenterTextBindingModelBuilder clickListener(View.OnClickListener clickListener);

  void addTo(com.airbnb.epoxy.EpoxyController controller);
}
