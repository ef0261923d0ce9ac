package com.lorsaria.radicalstart;

/**
 * A text section of the listing screen (about the space, arrival) with its title: ListingDetailsDescModel under the names the
 * listing screen sets it by.
 */
public class ListingDescriptionModel extends ListingDetailsDescModel {

  public ListingDescriptionModel title(String title) {
    setHeader(title);
    return this;
  }

  public ListingDescriptionModel bold(Boolean bold) {
    setIsBlack(bold);
    return this;
  }

  public ListingDescriptionModel textSize(Float textSize) {
    setSize(textSize);
    return this;
  }
}
