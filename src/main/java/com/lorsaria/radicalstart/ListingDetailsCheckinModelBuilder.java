/*
 * Lets a controller set a two-sided row's key, left and right texts, time flag and click listener
 * in one chained expression.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ListingDetailsCheckinModel: each setter returns the builder.
 */
public interface ListingDetailsCheckinModelBuilder {
  ListingDetailsCheckinModelBuilder isTime(Boolean isTime);

  ListingDetailsCheckinModelBuilder id(CharSequence key);

  ListingDetailsCheckinModelBuilder rightSide(String rightSide);

  ListingDetailsCheckinModelBuilder clickListener(View.OnClickListener clickListener);

  ListingDetailsCheckinModelBuilder leftSide(String leftSide);
}
