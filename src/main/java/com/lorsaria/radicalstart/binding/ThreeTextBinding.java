/*
 * Abstract data-binding base for a row of three text views. It declares texts, a text color, a
 * guest count and four click listener variables for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBinding extends ViewDataBinding {
  public final TextView firstView;

  public final TextView secondView;

  public final TextView thirdView;

  public final TextView firstTextView;

  public final TextView secondTextView;

  public final TextView guestTextView;

  protected View.OnClickListener firstClickListener;

  protected String firstText;

  protected Integer textColor;

  protected View.OnClickListener secondClickListener;

  protected String secondText;

  protected View.OnClickListener thirdClickListener;
  protected View.OnClickListener guestClickListener;

  protected Integer guestCount;


  protected ThreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView firstView, TextView firstDivider, TextView secondView,
      TextView secondDivider, TextView thirdView, TextView thirdDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    // firstTextView, secondTextView and guestTextView are second names for firstView, secondView
    // and thirdView. The container and the three divider views are accepted but not stored.
    this.firstTextView = firstView;
    this.secondTextView = secondView;
    this.guestTextView = thirdView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
  }
}
