/*
 * Declares the inputs of a payout bank-account form row: the selected country, ObservableFields
 * for first and last name, account type, routing number, accountNo and cnfAccountNo, a flag for
 * showing the last name, a click listener and a key.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of PayoutAccountDetailsBindingModel: each setter returns the builder.
 */
public interface PayoutAccountDetailsModelBuilder {
  PayoutAccountDetailsModelBuilder selectedCountry(String value);

  PayoutAccountDetailsModelBuilder cnfAccountNo(androidx.databinding.ObservableField value);

  PayoutAccountDetailsModelBuilder routingNo(androidx.databinding.ObservableField value);

  PayoutAccountDetailsModelBuilder key(java.lang.CharSequence key);

  PayoutAccountDetailsModelBuilder onClick(android.view.View.OnClickListener listener);

  PayoutAccountDetailsModelBuilder accountNo(androidx.databinding.ObservableField value);

  PayoutAccountDetailsModelBuilder accountType(androidx.databinding.ObservableField value);

  PayoutAccountDetailsModelBuilder lastName(androidx.databinding.ObservableField value);

  PayoutAccountDetailsModelBuilder firstName(androidx.databinding.ObservableField value);

  PayoutAccountDetailsModelBuilder lastNameVisible(Boolean value);

  /**
   * Adds the configured model to the controller, so every setter call belongs before this one.
   */
  void addTo(com.airbnb.epoxy.EpoxyController controller);
}
