/*
 * Abstract data-binding base for a price breakdown layout. It exposes sixteen views and keeps
 * eleven values, with Strings for the texts and amounts and Booleans for which rows show, each
 * with its own abstract setter. The constructor only stores the views the subclass passes in;
 * binding the values to them is left to subclasses.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PriceBreakdownBindingBase extends ViewDataBinding {
  public final RelativeLayout relCalculation;

  public final RelativeLayout relNightPriceBreakdown;

  public final ImageView ivInfo;

  public final LinearLayout llPricingLayout;

  public final TextView tvNightsText;

  public final TextView tvBreakdownAmount;

  public final TextView tvTotalText;

  public final TextView tvTotalAmount;

  public final TextView tvTitle;

  public final TextView tvSubtitle;

  public final TextView tvNightsLabel;

  public final TextView tvBreakdownLabel;

  public final TextView tvListingPriceBreakdownTotal;

  public final TextView tvFooter;

  public final TextView tvMsgPlaceholder;

  public final View viewPriceDivider;

  /**
   * Amounts are held as String values, so the setters take text rather than numbers.
   */
  protected String nightsText;

  protected String totalText;

  protected String placeholderText;

  /**
   * The visibility flags are boxed Booleans, so any of them may be null.
   */
  protected Boolean breakdownVisible;

  protected String breakdownAmount;

  protected String totalAmount;

  protected Boolean nightRowVisible;

  protected String titleText;

  protected Boolean secondaryVisible;

  protected Boolean tertiaryVisible;

  protected String footerText;

  /**
   * Sixteen views arrive by position and eleven of them are TextViews, so an argument in the wrong
   * place still compiles and lands in the wrong field. The order here must match the call in the
   * subclass.
   */
  protected PriceBreakdownBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relCalculation, RelativeLayout relNightPriceBreakdown, ImageView ivInfo, LinearLayout llPricingLayout, TextView tvNightsText, TextView tvBreakdownAmount, TextView tvTotalText, TextView tvTotalAmount, TextView tvTitle, TextView tvSubtitle, TextView tvNightsLabel, TextView tvBreakdownLabel, TextView tvListingPriceBreakdownTotal, TextView tvFooter, TextView tvMsgPlaceholder, View viewPriceDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relCalculation = relCalculation;
    this.relNightPriceBreakdown = relNightPriceBreakdown;
    this.ivInfo = ivInfo;
    this.llPricingLayout = llPricingLayout;
    this.tvNightsText = tvNightsText;
    this.tvBreakdownAmount = tvBreakdownAmount;
    this.tvTotalText = tvTotalText;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvNightsLabel = tvNightsLabel;
    this.tvBreakdownLabel = tvBreakdownLabel;
    this.tvListingPriceBreakdownTotal = tvListingPriceBreakdownTotal;
    this.tvFooter = tvFooter;
    this.tvMsgPlaceholder = tvMsgPlaceholder;
    this.viewPriceDivider = viewPriceDivider;
  }

  /**
   * Each setter pairs with the protected field of the same name.
   */
  public abstract void setNightsText(@Nullable String nightsText);

  public abstract void setTotalText(@Nullable String totalText);

  public abstract void setPlaceholderText(@Nullable String placeholderText);

  public abstract void setBreakdownVisible(@Nullable Boolean breakdownVisible);

  public abstract void setBreakdownAmount(@Nullable String breakdownAmount);

  public abstract void setTotalAmount(@Nullable String totalAmount);

  public abstract void setNightRowVisible(@Nullable Boolean nightRowVisible);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setSecondaryVisible(@Nullable Boolean secondaryVisible);

  public abstract void setTertiaryVisible(@Nullable Boolean tertiaryVisible);

  public abstract void setFooterText(@Nullable String footerText);
}
