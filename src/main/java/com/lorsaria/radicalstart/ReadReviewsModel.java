package com.lorsaria.radicalstart;

import android.view.View;

/**
 * The listing screen's link to all reviews, with the rating and count: ViewholderReadReviewModel under the names the
 * listing screen sets it by.
 */
public class ReadReviewsModel extends ViewholderReadReviewModel {

  public ReadReviewsModel rating(Integer rating) {
    setReviewsStarRating(rating);
    return this;
  }

  public ReadReviewsModel reviewsCount(Integer reviewsCount) {
    setReviewsCount(reviewsCount);
    return this;
  }

  public ReadReviewsModel clickListener(View.OnClickListener clickListener) {
    setClickListener3(clickListener);
    return this;
  }
}
