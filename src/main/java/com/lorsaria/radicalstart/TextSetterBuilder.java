/*
 * Declares a chainable builder that sets a label and a string value.
 */
package com.lorsaria.radicalstart;

public interface TextSetterBuilder {
  TextSetterBuilder setLabel(CharSequence label);

  TextSetterBuilder setValue(String value);
}
