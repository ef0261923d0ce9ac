/*
 * Declares chainable setters for a selectable payment type row: an id, its text, a click listener
 * and a checked flag.
 */
package com.lorsaria.radicalstart;

/**
 * Chainable builder of ViewholderSelectPaymentTypeBindingModel: each setter returns the builder.
 */
public interface ViewholderSelectPaymentTypeBindingModelBuilder {
  /**
   * Sets the row's id, taking any character sequence as the key.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder setId(CharSequence charSequence);

  ViewholderSelectPaymentTypeBindingModelBuilder text(java.lang.String text);

  ViewholderSelectPaymentTypeBindingModelBuilder onClick(android.view.View.OnClickListener onClickListener);

  ViewholderSelectPaymentTypeBindingModelBuilder isChecked(java.lang.Boolean isChecked);
}
