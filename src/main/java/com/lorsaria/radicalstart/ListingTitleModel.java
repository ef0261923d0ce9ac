package com.lorsaria.radicalstart;

import android.view.View;

/**
 * The listing screen's title row (title, place, booking type): ListingDetailsTitleBindingModel under the names the
 * listing screen sets it by.
 */
public class ListingTitleModel extends ListingDetailsTitleBindingModel {

  public ListingTitleModel title(String title) {
    setTitle(title);
    return this;
  }

  public ListingTitleModel location(String location) {
    setLocation(location);
    return this;
  }

  public ListingTitleModel bookingType(String bookingType) {
    setBookingType(bookingType);
    return this;
  }

  public ListingTitleModel clickListener(View.OnClickListener clickListener) {
    setOnProfileClick(clickListener);
    return this;
  }
}
