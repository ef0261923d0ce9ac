package com.lorsaria.radicalstart;

/**
 * The similar listings header of the listing screen: ViewholderListingDetailsHeaderModel under the names the
 * listing screen sets it by.
 */
public class SimilarListingHeaderModel extends ViewholderListingDetailsHeaderModel {

  public SimilarListingHeaderModel title(String title) {
    setHeader(title);
    return this;
  }
}
