package com.lorsaria.radicalstart;

/**
 * The listing screen's icons row (size, capacity, minimum hours): ListingDetailsIconsModel under the names the
 * listing screen sets it by.
 */
public class ListingIconModel extends ListingDetailsIconsModel {

  public ListingIconModel area(String area) {
    setSqft(area);
    return this;
  }

  public ListingIconModel capacity(String capacity) {
    setPeople(capacity);
    return this;
  }

  public ListingIconModel minHour(String minHour) {
    setHours(minHour);
    return this;
  }
}
