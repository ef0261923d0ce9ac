/*
 * Chainable setters for text and a duration held as a primitive long.
 */
package com.lorsaria.radicalstart;

public interface DurationTextBuilder {
  DurationTextBuilder text(CharSequence text);

  DurationTextBuilder duration(long duration);
}
