package com.lorsaria.radicalstart;

/**
 * The reviews header of the listing screen: ViewholderListingDetailsHeaderModel under the names the
 * listing screen sets it by.
 */
public class ReviewHeaderModel extends ViewholderListingDetailsHeaderModel {

  public ReviewHeaderModel title(String title) {
    setHeader(title);
    return this;
  }

  public ReviewHeaderModel large(Boolean large) {
    setLarge(large);
    return this;
  }
}
