package com.lorsaria.radicalstart;

import android.view.View;
import java.util.Locale;

/**
 * A card of the listing screen's similar-listings carousel: the similar listing card model
 * (ListingDetailsSimilarCarouselModel) under the names the listing screen sets it by.
 */
public class SimilarListingModel extends ListingDetailsSimilarCarouselModel {

  private Integer listingId;

  @Override
  public SimilarListingModel id(long id) {
    super.id(id);
    return this;
  }

  public SimilarListingModel backgroundImageUrl(String backgroundImageUrl) {
    setUrl(backgroundImageUrl);
    return this;
  }

  /** The listing's title. */
  public SimilarListingModel login(String title) {
    setTitle(title);
    return this;
  }

  public SimilarListingModel price(String price) {
    setPrice(price);
    return this;
  }

  /** The activity's minimum hours, shown as "2 hr min". */
  public SimilarListingModel zipCode(Double minHour) {
    setSqft(minHour == null ? null
        : String.format(Locale.ENGLISH, minHour % 1 == 0 ? "%.0f hr min" : "%.1f hr min", minHour));
    return this;
  }

  /** How many people the listing takes. */
  public SimilarListingModel amenities(String personCapacity) {
    setPeopleCount(personCapacity == null ? null : Integer.valueOf(personCapacity));
    return this;
  }

  /** The booking type (instant or request). */
  public SimilarListingModel reason(String bookingType) {
    setBookingType(bookingType);
    return this;
  }

  /** The space type. */
  public SimilarListingModel pricingType(String roomType) {
    setType(roomType);
    return this;
  }

  public SimilarListingModel ID(Integer listingId) {
    onMutation();
    this.listingId = listingId;
    return this;
  }

  public Integer ID() {
    return listingId;
  }

  public SimilarListingModel reviewStar(Integer reviewStar) {
    setReviewsStarRating(reviewStar);
    return this;
  }

  public SimilarListingModel reviewCount(Integer reviewCount) {
    setReviewsCount(reviewCount);
    return this;
  }

  /** The card's click. */
  public SimilarListingModel onClickListener(View.OnClickListener onClickListener) {
    setClickListener(onClickListener);
    return this;
  }

  /** The card's heart (shown where heartVisible is set). */
  public SimilarListingModel similarListOnClickListener(View.OnClickListener similarListOnClickListener) {
    setHeartClickListener(similarListOnClickListener);
    return this;
  }
}
