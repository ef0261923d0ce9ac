package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The toolbar that listing sub-screens include from include_toolbar_listing_sub_screen.xml: a
 * navigate-up icon and a text action on the right.
 */
public abstract class IncludeLoadingBinding extends ViewDataBinding {
  public final ImageView ivNavigateup;

  public final TextView tvRightside;

  protected IncludeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigateup, TextView tvRightside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigateup = ivNavigateup;
    this.tvRightside = tvRightside;
  }
}
