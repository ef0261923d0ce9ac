package com.lorsaria.radicalstart;

/**
 * Chainable builder of ViewholderActivityNotFoundBindingModel: each setter returns the builder.
 */
public interface ActivityNotFoundModelBuilder {
  ActivityNotFoundModelBuilder withId(CharSequence key);
}
