/*
 * Binds the host intro screen's navigation controls. Setters store a listener or value, set their
 * own bit in dirtyFlags and schedule a rebind; executeBindings takes and clears the bits under the
 * instance lock and reapplies only the affected bindings. The previous, next and skip controls
 * each get a click listener, and the next button also receives the image resource and page count
 * through BindingAdapters.bindPagerImage. Bit 0x40, written by invalidateAll, is in every mask, so
 * a full invalidation rebinds everything.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;
import com.lorsaria.radicalstart.util.digits.DigitFormatter;
import com.viewpagerindicator.CirclePageIndicator;

public class HostIntroBinding extends ActivityHostIntroBinding {

  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views with an id but no binding expression go to slots 4 to 8, which the private constructor
   * passes to the base class.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.root, 4);
    sViewsWithIds.put(R.id.rv_hostintro, 5);
    sViewsWithIds.put(R.id.pager_intro, 6);
    sViewsWithIds.put(R.id.ll_pager_nav, 7);
    sViewsWithIds.put(R.id.indicator, 8);
  }
  private final RelativeLayout rootView;

  /**
   * Every bit set at first; the constructor's invalidateAll replaces it with 64.
   */
  private long dirtyFlags = -1;
  
  public HostIntroBinding(DataBindingComponent bindingComponent, View root) {
    // 9 is the length of the bindings array, slots 0 to 8, with slot 0 as the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private HostIntroBinding(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
    // The 0 is the count of observed fields; slot indexes must match the base constructor's
    // parameter order.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (ImageView) bindings[3]
      , (CirclePageIndicator) bindings[8]
      , (LinearLayout) bindings[7]
      , (ViewPager) bindings[6]
      , (CoordinatorLayout) bindings[4]
      , (EpoxyRecyclerView) bindings[5]
      , (TextView) bindings[1]
      );
    this.previousButton.setTag(null);
    this.nextButton.setTag(null);
    this.rootView = (RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    this.skipText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 64 is bit 0x40, the full-rebind bit in each executeBindings mask.
      dirtyFlags = 64;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Dispatches by id to the setter that notifies with the same id; unknown ids return false.
    if (204 == variableId) {
      setImageRes((Integer) variable);
    }
    else if (211 == variableId) {
      setPageCount((Integer) variable);
    }
    else if (189 == variableId) {
      setOnNextClick((View.OnClickListener) variable);
    }
    else if (186 == variableId) {
      setOnPreviousClick((View.OnClickListener) variable);
    }
    else if (165 == variableId) {
      setCurrentIndex((Integer) variable);
    }
    else if (195 == variableId) {
      setOnSkipClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnPreviousClick(View.OnClickListener OnPreviousClick) {
    // Bit 0x8, checked by mask 0x48 before previousButton's listener is set.
    this.onPreviousClick = OnPreviousClick;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(186);
    super.requestRebind();
  }
  @Override
  public void setOnNextClick(View.OnClickListener OnNextClick) {
    // Bit 0x4, checked by mask 0x44 for nextButton's listener.
    this.onNextClick = OnNextClick;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(189);
    super.requestRebind();
  }
  @Override
  public void setCurrentIndex(Integer CurrentIndex) {
  }
  @Override
  public void setOnSkipClick(View.OnClickListener OnSkipClick) {
    this.onSkipClick = OnSkipClick;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(195);
    super.requestRebind();
  }
  @Override
  public void setImageRes(Integer ImageRes) {
    // Bit 0x1 shares mask 0x43 with pageCount's bit 0x2, so changing either one calls
    // bindPagerImage with both current values.
    this.imageRes = ImageRes;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(204);
    super.requestRebind();
  }
  @Override
  public void setPageCount(Integer PageCount) {
    this.pageCount = PageCount;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a setter that runs during the pass is
    // rebound on the next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Integer imageResId = this.imageRes;
    Integer totalPages = this.pageCount;
    View.OnClickListener nextClickListener = this.onNextClick;
    View.OnClickListener previousClickListener = this.onPreviousClick;
    View.OnClickListener skipClickListener = this.onSkipClick;

    if ((dirtyFlags & 0x48L) != 0) {
      this.previousButton.setOnClickListener(previousClickListener);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      this.nextButton.setOnClickListener(nextClickListener);
    }
    if ((dirtyFlags & 0x43L) != 0) {
      // Applied to nextButton; the Integer resource is passed through
      // DigitFormatter.toStringOrEmpty before it reaches the adapter.
      BindingAdapters.bindPagerImage(this.nextButton, DigitFormatter.toStringOrEmpty(imageResId), totalPages);
    }
    // 0x60 is bit 0x20 of setOnSkipClick plus the full-rebind bit.
    if ((dirtyFlags & 0x60L) != 0) {
      this.skipText.setOnClickListener(skipClickListener);
    }
  }
}
