/*
 * Abstract data-binding base for a rating item that keeps a container, a RatingBar and several
 * text views. It declares resource ids, texts, two click listeners and rating numbers for a
 * subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RatingItemBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final RatingBar ratingBar;

  public final TextView ratingLabel;

  public final TextView countText;

  public final TextView valueText;

  public final LinearLayout linearLayout;

  public final TextView starCountText;

  public final TextView subtitleText;

  public final TextView titleText;

  protected Integer backgroundRes;

  protected View.OnClickListener clickListener;

  protected Integer iconRes;

  protected String subtitle;

  protected String title;

  protected Integer textColorRes;
  protected View.OnClickListener clickHandler;

  protected Integer ratingValue;

  protected Integer reviewCount;

  protected Integer starCount;


  protected RatingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, LinearLayout iconLayout, RatingBar ratingBar, TextView ratingLabel,
      TextView valueText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Several fields alias the same views: starCountText and ratingLabel share one TextView,
    // subtitleText and valueText share another, and titleText and countText share a third.
    // linearLayout holds iconLayout.
    this.linearLayout = iconLayout;
    this.starCountText = ratingLabel;
    this.subtitleText = valueText;
    this.titleText = countText;
    this.container = container;
    this.ratingBar = ratingBar;
    this.ratingLabel = ratingLabel;
    this.countText = countText;
    this.valueText = valueText;
  }
}
