/*
 * Declares setters for a host space-choice row: a message string, text, a bound listener typed to
 * ViewholderHostSelectSpaceModel, and a raw ObservableField.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ObservableField;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Chainable builder of ViewholderHostSelectSpaceModel: each setter returns the builder.
 */
public interface ViewholderHostSelectSpaceBuilder {
  ViewholderHostSelectSpaceBuilder setMsg(String msg);

  ViewholderHostSelectSpaceBuilder setText(CharSequence text);

  ViewholderHostSelectSpaceBuilder setBindListener(OnModelBoundListener<ViewholderHostSelectSpaceModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Raw type, so the element type of the observable is not checked at compile time.
   */
  ViewholderHostSelectSpaceBuilder setObservableText(ObservableField observable);
}
