package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.CirclePageIndicator;

/**
 * Holds the pager, its circle indicator, an image and a title. Every view passed to the
 * constructor is kept as a final field.
 */
public abstract class OnboardingPagerBinding extends ViewDataBinding {
  public final CirclePageIndicator pageIndicator;

  public final ImageView imageView;

  public final TextView titleText;

  public final ViewPager viewPager;

  protected OnboardingPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator pageIndicator, ImageView imageView, TextView titleText,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicator = pageIndicator;
    this.imageView = imageView;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }
}
