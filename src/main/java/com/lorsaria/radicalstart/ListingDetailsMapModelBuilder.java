/*
 * Lets a controller set a map row's key, image, location text, click listener and visibility-state
 * listener in one chained expression.
 */
package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ListingDetailsMapModel: each setter returns the builder.
 */
public interface ListingDetailsMapModelBuilder {
  ListingDetailsMapModelBuilder setId(CharSequence key);

  ListingDetailsMapModelBuilder setImage(String img);

  ListingDetailsMapModelBuilder setLocation(String location);

  ListingDetailsMapModelBuilder setClickListener(View.OnClickListener clickListener);

  /**
   * The listener parameter is a raw type, so no model or holder type is checked.
   */
  ListingDetailsMapModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener visibilityStateChangedListener);
}
