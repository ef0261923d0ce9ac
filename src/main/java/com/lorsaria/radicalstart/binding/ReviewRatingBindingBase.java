/*
 * Declares a compact rating line made of a rating bar and a reviews text, with a click listener
 * and Integer rating and review-count values that subclasses store through the setters.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewRatingBindingBase extends ViewDataBinding {
  public final RatingBar ratingBar;

  public final TextView reviewsText;

  protected View.OnClickListener clickListener;

  /**
   * Boxed, so either count can be null before its setter runs.
   */
  protected Integer reviewCount;

  protected Integer rating;

  protected ReviewRatingBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RatingBar ratingBar, TextView reviewsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.reviewsText = reviewsText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setReviewCount(@Nullable Integer reviewCount);

  public abstract void setRating(@Nullable Integer rating);
}
