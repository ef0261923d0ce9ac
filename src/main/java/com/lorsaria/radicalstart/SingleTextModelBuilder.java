/*
 * Declares one chained setter that takes the row's text as a CharSequence.
 */
package com.lorsaria.radicalstart;

public interface SingleTextModelBuilder {
  SingleTextModelBuilder setText(CharSequence text);
}
