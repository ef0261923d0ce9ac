// Stand-in for com.viewpagerindicator.CirclePageIndicator (ViewPagerIndicator), which no registry
// serves for androidx: a plain view with the members the app calls, following its pager's page.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CirclePageIndicator extends View {
  private ViewPager viewPager;
  private float radius;
  private int currentPage;

  public CirclePageIndicator(Context context) {
    super(context);
  }

  public CirclePageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setViewPager(ViewPager view) {
    viewPager = view;
    currentPage = view.getCurrentItem();
    view.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
      }
    });
    invalidate();
  }

  public void setRadius(float radius) {
    this.radius = radius;
    invalidate();
  }

  public float getRadius() {
    return radius;
  }

  public int getCurrentPage() {
    return currentPage;
  }
}
