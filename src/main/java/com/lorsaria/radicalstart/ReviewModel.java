package com.lorsaria.radicalstart;

/**
 * A review on the listing screen (author, date, text): ListingDetailsReviewModel under the names the
 * listing screen sets it by.
 */
public class ReviewModel extends ListingDetailsReviewModel {

  public ReviewModel comment(String comment) {
    setComment(comment);
    return this;
  }

  public ReviewModel reviewDate(String reviewDate) {
    setDate(reviewDate);
    return this;
  }

  public ReviewModel imageUrl(String imageUrl) {
    setImgUrl(imageUrl);
    return this;
  }

  public ReviewModel verified(Boolean verified) {
    setIsAdmin(verified);
    return this;
  }

  public ReviewModel name(String name) {
    setName(name);
    return this;
  }

  public ReviewModel paddingTop(Boolean paddingTop) {
    setPadding(paddingTop);
    return this;
  }
}
