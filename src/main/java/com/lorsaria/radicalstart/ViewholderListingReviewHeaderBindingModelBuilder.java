/*
 * Declares chainable setters for a review header row: an id, a header string, a star rating and a
 * review count, each returning the builder.
 */
package com.lorsaria.radicalstart;

/**
 * Chainable builder of ViewholderListingReviewHeaderBindingModel: each setter returns the builder.
 */
public interface ViewholderListingReviewHeaderBindingModelBuilder {
  ViewholderListingReviewHeaderBindingModelBuilder id(CharSequence id);

  ViewholderListingReviewHeaderBindingModelBuilder header(String header);

  ViewholderListingReviewHeaderBindingModelBuilder reviewsStarRating(Integer reviewsStarRating);

  ViewholderListingReviewHeaderBindingModelBuilder reviewsCount(Integer reviewsCount);
}
