/*
 * Chainable setters for plain text and an observable data-binding string field.
 */
package com.lorsaria.radicalstart;

public interface DataBindingBuilder {
  DataBindingBuilder observableText(androidx.databinding.ObservableField<String> observableText);

  DataBindingBuilder text(CharSequence text);
}
