/*
 * Lets a controller set an itinerary row's key, texts, review count and star rating, image and
 * image click handler in one chained expression.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ItineraryListInfoModel: each setter returns the builder.
 */
public interface ItineraryListInfoModelBuilder {
  ItineraryListInfoModelBuilder withId(CharSequence key);

  ItineraryListInfoModelBuilder type(String type);

  ItineraryListInfoModelBuilder title(String title);

  ItineraryListInfoModelBuilder reviewsCount(Integer reviewsCount);

  ItineraryListInfoModelBuilder reviewsStarRating(Integer reviewsStarRating);

  ItineraryListInfoModelBuilder img(String img);

  ItineraryListInfoModelBuilder location(String location);

  ItineraryListInfoModelBuilder imageClick(View.OnClickListener imageClick);
}
