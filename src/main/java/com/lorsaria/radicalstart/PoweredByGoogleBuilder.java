package com.lorsaria.radicalstart;

/**
 * Chainable builder of PoweredByGoogleBindingModel: each setter returns the builder.
 */
public interface PoweredByGoogleBuilder {
  PoweredByGoogleBuilder withModelId(long id);
}
