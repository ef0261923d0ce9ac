/*
 * Abstract base binding for the host intro screen: it holds the pager, indicator, navigation views
 * and recycler, declares six variables whose setters the subclass supplies, and adds alias
 * accessors that forward to those setters or read the protected variable fields.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ActivityHostIntroBinding extends ViewDataBinding {
  public final ImageView previousButton;

  public final ImageView nextButton;

  public final CirclePageIndicator indicator;

  public final LinearLayout llPagerNav;

  public final ViewPager pagerIntro;

  /**
   * A view passed in its own right, separate from the _root given to super.
   */
  public final CoordinatorLayout root;

  public final EpoxyRecyclerView rvHostintro;

  public final TextView skipText;

  public final ImageView ibPagerMinus;

  public final ImageView ibPagerPlus;

  public final TextView tvSkip;

  public final EpoxyRecyclerView recyclerView;

  protected View.OnClickListener onPreviousClick;

  protected View.OnClickListener onNextClick;

  protected View.OnClickListener onSkipClick;

  /**
   * These variable fields are never written in this class; only the subclass's setters can fill
   * them.
   */
  protected Integer imageRes;

  protected Integer pageCount;

  protected Integer currentIndex;

  protected ActivityHostIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView previousButton, ImageView nextButton, CirclePageIndicator indicator, LinearLayout llPagerNav, ViewPager pagerIntro, CoordinatorLayout root, EpoxyRecyclerView rvHostintro, TextView skipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.indicator = indicator;
    this.llPagerNav = llPagerNav;
    this.pagerIntro = pagerIntro;
    this.root = root;
    this.rvHostintro = rvHostintro;
    this.skipText = skipText;
    // The four aliases point at the same views as previousButton, nextButton, skipText and
    // rvHostintro, so either name reaches one object.
    this.ibPagerMinus = previousButton;
    this.ibPagerPlus = nextButton;
    this.tvSkip = skipText;
    this.recyclerView = rvHostintro;
  }

  /**
   * Implemented by the concrete binding; the alias setters below route to these abstract setters.
   */
  public abstract void setOnPreviousClick(@Nullable View.OnClickListener OnPreviousClick);

  public abstract void setOnNextClick(@Nullable View.OnClickListener OnNextClick);

  public abstract void setCurrentIndex(@Nullable Integer CurrentIndex);

  public abstract void setOnSkipClick(@Nullable View.OnClickListener OnSkipClick);

  public abstract void setImageRes(@Nullable Integer ImageRes);

  public abstract void setPageCount(@Nullable Integer PageCount);

  public void setBackListener(@Nullable View.OnClickListener backListener) {
    // Forwards to the abstract setter, so whatever the subclass does with the listener applies
    // under both names.
    setOnPreviousClick(backListener);
  }

  @Nullable
  public View.OnClickListener getBackListener() {
    // Reads the protected field directly rather than asking the subclass.
    return onPreviousClick;
  }

  public void setNextListener(@Nullable View.OnClickListener nextListener) {
    setOnNextClick(nextListener);
  }

  @Nullable
  public View.OnClickListener getNextListener() {
    return onNextClick;
  }

  public void setSkipListener(@Nullable View.OnClickListener skipListener) {
    setOnSkipClick(skipListener);
  }

  @Nullable
  public View.OnClickListener getSkipListener() {
    return onSkipClick;
  }

  public void setCurrentPage(@Nullable Integer currentPage) {
    // setCurrentPage and setSelectedPage both call setCurrentIndex, so the last call wins; for
    // example, setCurrentPage(2) followed by setSelectedPage(0) leaves both getters reading the
    // one currentIndex field.
    setCurrentIndex(currentPage);
  }

  @Nullable
  public Integer getCurrentPage() {
    return currentIndex;
  }

  public void setSelectedPage(@Nullable Integer selectedPage) {
    setCurrentIndex(selectedPage);
  }

  @Nullable
  public Integer getSelectedPage() {
    return currentIndex;
  }

  @Nullable
  public Integer getPageCount() {
    return pageCount;
  }
}
