/*
 * Declares setters for a calendar listing row: room, title and image strings, a boxed selected
 * flag, a click listener and span sizes.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ViewholderCalendarListingBindingModel: each setter returns the builder.
 */
public interface ViewholderCalendarListingModelBuilder {
  ViewholderCalendarListingModelBuilder room(String room);

  ViewholderCalendarListingModelBuilder selected(Boolean selected);

  ViewholderCalendarListingModelBuilder onClick(View.OnClickListener clickListener);

  ViewholderCalendarListingModelBuilder title(String title);

  /**
   * Takes an array rather than varargs, so callers pass a built Number array.
   */
  ViewholderCalendarListingModelBuilder spanSizes(Number[] spanSizes);

  ViewholderCalendarListingModelBuilder img(String img);
}
