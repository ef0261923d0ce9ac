/*
 * Declares chained setters for an id, padding flags and a description, each returning the builder.
 */
package com.lorsaria.radicalstart;

public interface HeadingPaddingBuilder {
  HeadingPaddingBuilder setId(CharSequence key);

  HeadingPaddingBuilder setPaddingTop(Boolean paddingTop);

  HeadingPaddingBuilder setPaddingBottom(Boolean paddingBottom);

  HeadingPaddingBuilder setDescription(String description);
}
