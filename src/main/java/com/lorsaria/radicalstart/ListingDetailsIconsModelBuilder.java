package com.lorsaria.radicalstart;

/**
 * Chainable builder of ListingDetailsIconsModel: each setter returns the builder.
 */
public interface ListingDetailsIconsModelBuilder {
  ListingDetailsIconsModelBuilder setHours(String hours);

  ListingDetailsIconsModelBuilder setSqft(String sqft);

  ListingDetailsIconsModelBuilder setId(CharSequence textId);

  ListingDetailsIconsModelBuilder setPeople(String people);
}
