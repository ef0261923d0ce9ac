/*
 * Lets a controller set a bold text row's key, text, red colouring, large size and top or bottom
 * padding in one chained expression.
 */
package com.lorsaria.radicalstart;

/**
 * Chainable builder of ItineraryTextBoldModel: each setter returns the builder.
 */
public interface ItineraryTextBoldModelBuilder {
  ItineraryTextBoldModelBuilder setIsRed(Boolean isRed);

  ItineraryTextBoldModelBuilder setId(CharSequence textId);

  ItineraryTextBoldModelBuilder setText(String text);

  ItineraryTextBoldModelBuilder setPaddingTop(Boolean paddingTop);

  ItineraryTextBoldModelBuilder setPaddingBottom(Boolean paddingBottom);

  ItineraryTextBoldModelBuilder setLarge(Boolean large);
}
