/*
 * Declares setters for an itinerary text row: the text, an id as a char sequence, a click
 * listener, and four boxed Boolean flags for red styling, large text and top and bottom padding,
 * each of which may be null.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ViewholderItineraryTextNormalModel_: each setter returns the builder.
 */
public interface ViewholderItineraryTextNormalModelBuilder {
  ViewholderItineraryTextNormalModelBuilder isRed(Boolean isRed);

  ViewholderItineraryTextNormalModelBuilder sequenceId(CharSequence sequenceId);

  ViewholderItineraryTextNormalModelBuilder text(String text);

  ViewholderItineraryTextNormalModelBuilder paddingTop(Boolean paddingTop);

  ViewholderItineraryTextNormalModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderItineraryTextNormalModelBuilder large(Boolean large);

  ViewholderItineraryTextNormalModelBuilder paddingBottom(Boolean paddingBottom);
}
