/*
 * Declares a review card: a location icon, an image, title and price texts and a rating bar, with
 * two separate click listeners and the values shown on the card. The constructor stores the views,
 * and subclasses implement each setter and keep its value in the matching protected field.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewBindingBase extends ViewDataBinding {
  public final ImageView icLocation;

  public final ImageView imageView;

  public final TextView titleView;

  public final TextView priceView;

  public final RatingBar ratingBar;

  /**
   * Two listeners are kept apart: clickListener and onItemClick each have their own setter, so
   * setting one does not replace the other.
   */
  protected View.OnClickListener clickListener;

  protected String imageUrl;

  protected String title;

  protected View.OnClickListener onItemClick;

  /**
   * Integer rather than int, so rating and reviewCount can stay null until a setter is called.
   */
  protected Integer rating;

  protected Integer reviewCount;

  protected String price;

  protected ReviewBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView icLocation, ImageView imageView, TextView titleView, TextView priceView, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLocation = icLocation;
    this.imageView = imageView;
    this.titleView = titleView;
    this.priceView = priceView;
    this.ratingBar = ratingBar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  public abstract void setRating(@Nullable Integer rating);

  public abstract void setReviewCount(@Nullable Integer reviewCount);

  public abstract void setPrice(@Nullable String price);

  /**
   * setAddress and setDescription have no protected field in this class, so their values live only
   * in the implementing subclass.
   */
  public abstract void setAddress(@Nullable String address);

  public abstract void setDescription(@Nullable String description);
}
