/*
 * Declares setters for a description text box row: hint text, a raw ObservableField holding the
 * value, display text and a bound listener typed to ViewholderDescriptionTextboxModel.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ObservableField;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Chainable builder of ViewholderDescriptionTextboxModel: each setter returns the builder.
 */
public interface ViewholderDescriptionTextboxBuilder {
  ViewholderDescriptionTextboxBuilder hintText(String hintText);

  ViewholderDescriptionTextboxBuilder textValue(ObservableField textValue);

  ViewholderDescriptionTextboxBuilder text(CharSequence text);

  ViewholderDescriptionTextboxBuilder onModelBoundListener(OnModelBoundListener<ViewholderDescriptionTextboxModel, DataBindingHolder> listener);

  /**
   * A primitive int, so unlike the boxed values on other builders it can never be null.
   */
  ViewholderDescriptionTextboxBuilder maxLength(int maxLength);
}
