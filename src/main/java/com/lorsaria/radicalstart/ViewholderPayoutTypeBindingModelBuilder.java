/*
 * Declares the chainable setters a payout method row model offers: its texts, several boxed
 * Boolean flags, two click listeners and a bind callback. Each setter returns the builder, so
 * calls can be chained.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ViewholderPayoutTypeBindingModel: each setter returns the builder.
 */
public interface ViewholderPayoutTypeBindingModelBuilder {
  ViewholderPayoutTypeBindingModelBuilder removeVisible(Boolean removeVisible);

  /**
   * Takes a click listener, not a flag; isDefault is the setter for the flag.
   */
  ViewholderPayoutTypeBindingModelBuilder setDefault(View.OnClickListener defaultClickListener);

  ViewholderPayoutTypeBindingModelBuilder removeClick(View.OnClickListener click);

  ViewholderPayoutTypeBindingModelBuilder status(String status);

  ViewholderPayoutTypeBindingModelBuilder currency(String currency);

  ViewholderPayoutTypeBindingModelBuilder isVerified(Boolean isVerified);

  ViewholderPayoutTypeBindingModelBuilder isDefaultInverse(Boolean isDefaultInverse);

  /**
   * Uses the raw listener type, so callers get no type checking of the model or holder arguments.
   */
  ViewholderPayoutTypeBindingModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener listener);

  ViewholderPayoutTypeBindingModelBuilder details(String details);

  ViewholderPayoutTypeBindingModelBuilder isDefault(Boolean isDefault);

  ViewholderPayoutTypeBindingModelBuilder id(Number[] ids);

  ViewholderPayoutTypeBindingModelBuilder paymentType(String paymentType);

  ViewholderPayoutTypeBindingModelBuilder buttonText(String buttonText);

  ViewholderPayoutTypeBindingModelBuilder toolTipIcon(Boolean toolTipIcon);
}
