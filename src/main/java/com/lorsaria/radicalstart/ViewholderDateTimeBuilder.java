package com.lorsaria.radicalstart;

/**
 * Chainable builder of ViewholderDateTimeModel: each setter returns the builder.
 */
public interface ViewholderDateTimeBuilder {
  ViewholderDateTimeBuilder setText(String textStr);

  ViewholderDateTimeBuilder setShowHeading(Boolean showHeading);

  ViewholderDateTimeBuilder setSubtitle(CharSequence subtitle);
}
