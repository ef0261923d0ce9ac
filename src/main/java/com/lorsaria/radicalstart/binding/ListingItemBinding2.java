/*
 * Abstract binding for a listing card. It keeps references to the card's root layout, photo,
 * badge, rating bar and text views so callers can reach them. It also holds protected slots for
 * listing values such as address, price, guest count, flags and click listeners, which a subclass
 * can bind into those views.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListingItemBinding2 extends ViewDataBinding {

  protected View.OnClickListener mBottomClickListener;
  protected String mAddress;
  protected String mCurrency;
  protected String mSubtitle;
  protected String mTitle;
  protected View.OnClickListener mItemClickListener;
  protected Integer mBedrooms;
  protected Integer mGuests;
  protected Boolean mInstantBook;
  public final ImageView badgeView;
  protected Boolean mFeatured;
  protected Integer mPrice;
  public final RelativeLayout rootLayout;
  public final ImageView photoView;
  public final RatingBar ratingBar;
  public final TextView titleView;
  public final TextView priceView;
  public final TextView reviewCountView;

  protected String address;

  protected Integer bedrooms;

  protected View.OnClickListener bottomClickListener;

  protected String currency;

  protected Boolean featured;

  protected Integer guests;

  protected Boolean instantBook;

  protected View.OnClickListener itemClickListener;

  protected Integer price;

  protected String subtitle;

  protected String title;

  /**
   * Arguments arrive in layout order and are stored by position. The first text view becomes
   * priceView and the second becomes titleView, so swapping the arguments would put the price and
   * the title in each other's place. The linear layout is accepted but not kept.
   */
  protected ListingItemBinding2(
      Object obj,
      View view,
      int i,
      RelativeLayout relativeLayout,
      ImageView imageView,
      ImageView imageView2,
      LinearLayout linearLayout,
      TextView textView,
      TextView textView2,
      RatingBar ratingBar,
      TextView textView3) {
    super(obj, view, i);
      rootLayout = relativeLayout;
      photoView = imageView;
      badgeView = imageView2;
      priceView = textView;
      titleView = textView2;
      this.ratingBar = ratingBar;
      reviewCountView = textView3;
  }

}
