/*
 * Abstract data-binding base for a title and subtitle pair. It declares visibility and padding
 * flags and two click listener variables for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView titleText;

  public final TextView subtitleText;

  protected View.OnClickListener clickListener;

  protected String subtitle;

  protected Boolean subtitleVisible;

  protected String title;

  protected Boolean titleVisible;
  protected View.OnClickListener clickHandler;

  protected Boolean leftPadded;

  protected Boolean rightPadded;


  protected TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // titleText and subtitleText are second names for titleView and subtitleView and are set to
    // the same objects.
    this.titleText = titleView;
    this.subtitleText = subtitleView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
