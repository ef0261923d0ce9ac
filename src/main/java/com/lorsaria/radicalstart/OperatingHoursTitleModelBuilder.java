package com.lorsaria.radicalstart;

/**
 * Chainable builder of OperatingHoursTitleModel: each setter returns the builder.
 */
public interface OperatingHoursTitleModelBuilder {
  OperatingHoursTitleModelBuilder setId(CharSequence key);
}
