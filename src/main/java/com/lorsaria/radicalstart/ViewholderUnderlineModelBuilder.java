package com.lorsaria.radicalstart;

/**
 * Chainable builder of ViewholderUnderlineModel: each setter returns the builder.
 */
public interface ViewholderUnderlineModelBuilder {
  ViewholderUnderlineModelBuilder withIdText(CharSequence id);
}
