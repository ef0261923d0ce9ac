/*
 * Declares a chainable builder for a description model: each setter returns the builder, covering
 * header and description text, a Float size, Boolean flags for padding, header visibility, large
 * and black, a click listener and an id.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ListingDetailsDescModelBuilder {
  ListingDetailsDescModelBuilder desc(String desc);

  ListingDetailsDescModelBuilder withId(CharSequence key);

  /**
   * Takes an Epoxy listener that is called when the model is bound to its view.
   */
  ListingDetailsDescModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener listener);

  ListingDetailsDescModelBuilder paddingTop(Boolean paddingTop);

  ListingDetailsDescModelBuilder size(Float size);

  ListingDetailsDescModelBuilder clickListener(View.OnClickListener clickListener);

  ListingDetailsDescModelBuilder headerNotVisible(Boolean headerNotVisible);

  ListingDetailsDescModelBuilder paddingBottom(Boolean paddingBottom);

  ListingDetailsDescModelBuilder header(String header);

  ListingDetailsDescModelBuilder large(Boolean large);

  ListingDetailsDescModelBuilder isBlack(Boolean isBlack);

}
