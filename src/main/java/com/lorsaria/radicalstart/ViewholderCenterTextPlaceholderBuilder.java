/*
 * Declares four chainable setters for a centred placeholder row: two boxed Boolean flags, a char
 * sequence id and a header string.
 */
package com.lorsaria.radicalstart;

/**
 * Chainable builder of ViewholderCenterTextPlaceholderModel: each setter returns the builder.
 */
public interface ViewholderCenterTextPlaceholderBuilder {
  ViewholderCenterTextPlaceholderBuilder setSwitcherValue(Boolean switcherVal);

  ViewholderCenterTextPlaceholderBuilder setStringIdValue(CharSequence stringId);

  ViewholderCenterTextPlaceholderBuilder setHeaderValue(String headerVal);

  ViewholderCenterTextPlaceholderBuilder setLargeValue(Boolean largeVal);
}
