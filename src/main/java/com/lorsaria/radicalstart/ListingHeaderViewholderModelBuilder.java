package com.lorsaria.radicalstart;

import java.util.Locale;

/**
 * Chainable builder of ListingHeaderViewholderModel: each setter returns the builder.
 */
public interface ListingHeaderViewholderModelBuilder {
  ListingHeaderViewholderModelBuilder locale(Locale locale);

  ListingHeaderViewholderModelBuilder text(String text);

  ListingHeaderViewholderModelBuilder paddingTop(Boolean paddingTop);

  ListingHeaderViewholderModelBuilder id(long id);
}
