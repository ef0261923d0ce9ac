/*
 * Binds eleven variables to a price breakdown layout: seven strings become TextView text and four
 * Booleans become View.VISIBLE or View.GONE on views. The constructor hands sixteen mapped views
 * to the parent class, which owns the named view fields, and keeps only the RelativeLayout root
 * here. Each setter records a bit in mDirtyFlags and requests a rebind; executeBindings copies and
 * clears the bits under the lock and, mask by mask, sets text or visibility. Three of the
 * visibility flags each drive two views at once, so changing one of them moves its partner too.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class PriceBreakdownBinding extends PriceBreakdownBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with an id but no binding expression, placed in the fixed slots 11 to 16 of the
    // seventeen-slot array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_msg_placeholder, 11);
    sViewsWithIds.put(R.id.spl_pricing_layout, 12);
    sViewsWithIds.put(R.id.rel_calculation, 13);
    sViewsWithIds.put(R.id.rel_listing_price_breakdown_night, 14);
    sViewsWithIds.put(R.id.view_price_divider, 15);
    sViewsWithIds.put(R.id.tv_listing_price_breakdown_total, 16);
  }

  /**
   * Slot 0, the layout root; no variable is bound to it.
   */
  private final RelativeLayout mboundView0;

  /**
   * Bits: titleText 0x1, nightsText 0x2, nightRowVisible 0x4, footerText 0x8, totalText 0x10,
   * secondaryVisible 0x20, breakdownVisible 0x40, tertiaryVisible 0x80, totalAmount 0x100,
   * placeholderText 0x200, breakdownAmount 0x400, full refresh 0x800.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings("UnusedDeclaration")
  public PriceBreakdownBinding(DataBindingComponent bindingComponent, View root) {
    // 17 is the slot count: the root at 0, bound views in slots 1 to 10, id-only views in slots 11
    // to 16.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return (mDirtyFlags != 0) ? true : false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2048 is 0x800, the full-refresh bit, which every mask in executeBindings contains, so it
      // alone updates every view.
      mDirtyFlags = 2048;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int viewId, Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its setter; unknown ids return false, and a value of the wrong type
    // throws ClassCastException from the cast.
    if (247 == viewId) {
      setTitleText((String) variable);
    } else if (15 == viewId) {
      setNightsText((String) variable);
    } else if (68 == viewId) {
      setNightRowVisible((Boolean) variable);
    } else if (299 == viewId) {
      setFooterText((String) variable);
    } else if (16 == viewId) {
      setTotalText((String) variable);
    } else if (248 == viewId) {
      setSecondaryVisible((Boolean) variable);
    } else if (31 == viewId) {
      setBreakdownVisible((Boolean) variable);
    } else if (256 == viewId) {
      setTertiaryVisible((Boolean) variable);
    } else if (67 == viewId) {
      setTotalAmount((String) variable);
    } else if (30 == viewId) {
      setPlaceholderText((String) variable);
    } else if (66 == viewId) {
      setBreakdownAmount((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter stores its field, sets its bit under the lock, notifies with the id setVariable
   * uses for it, then requests a rebind.
   */
  public void setNightsText(@Nullable String nightsText) {
    this.nightsText = nightsText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  public void setTotalText(@Nullable String totalText) {
    this.totalText = totalText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  public void setPlaceholderText(@Nullable String placeholderText) {
    this.placeholderText = placeholderText;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  public void setBreakdownVisible(@Nullable Boolean breakdownVisible) {
    this.breakdownVisible = breakdownVisible;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  public void setBreakdownAmount(@Nullable String breakdownAmount) {
    this.breakdownAmount = breakdownAmount;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  public void setTotalAmount(@Nullable String totalAmount) {
    this.totalAmount = totalAmount;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  public void setNightRowVisible(@Nullable Boolean nightRowVisible) {
    this.nightRowVisible = nightRowVisible;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  public void setTitleText(@Nullable String titleText) {
    this.titleText = titleText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(247);
    super.requestRebind();
  }

  public void setSecondaryVisible(@Nullable Boolean secondaryVisible) {
    this.secondaryVisible = secondaryVisible;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(248);
    super.requestRebind();
  }

  public void setTertiaryVisible(@Nullable Boolean tertiaryVisible) {
    this.tertiaryVisible = tertiaryVisible;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(256);
    super.requestRebind();
  }

  public void setFooterText(@Nullable String footerText) {
    this.footerText = footerText;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked block keeps a concurrent setter's bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String titleText = this.titleText;
    java.lang.String nightsText = this.nightsText;
    java.lang.Boolean nightRowVisible = this.nightRowVisible;
    java.lang.String footerText = this.footerText;
    java.lang.String totalText = this.totalText;
    java.lang.Boolean secondaryVisible = this.secondaryVisible;
    java.lang.Boolean breakdownVisible = this.breakdownVisible;
    java.lang.Boolean tertiaryVisible = this.tertiaryVisible;
    java.lang.String totalAmount = this.totalAmount;
    java.lang.String placeholderText = this.placeholderText;
    java.lang.String breakdownAmount = this.breakdownAmount;
    // Each default is 0, which equals View.VISIBLE, but each value is applied only under the same
    // mask that computed it.
    int nightRowVisibleViewVISIBLEViewGONE = 0;
    int secondaryVisibleViewVISIBLEViewGONE1 = 0;
    int breakdownVisibleViewVISIBLEViewGONE2 = 0;
    int tertiaryVisibleViewVISIBLEViewGONE3 = 0;

    // safeUnbox turns a null flag into false, so null hides the views just as false does. Example:
    // setNightRowVisible(null) leaves flags 0x4; 0x4 & 0x804 is nonzero, the value unboxes to
    // false, and both amount views get View.GONE.
    if ((dirtyFlags & 0x804L) != 0) {
      boolean nightRowVisible_ = ViewDataBinding.safeUnbox(nightRowVisible);
      if ((dirtyFlags & 0x804L) != 0) {
        if (nightRowVisible_) {
          dirtyFlags |= 0x2000L;
        } else {
          dirtyFlags |= 0x1000L;
        }
      }
      nightRowVisibleViewVISIBLEViewGONE = (nightRowVisible_) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x820L) != 0) {
      boolean secondaryVisible_ = ViewDataBinding.safeUnbox(secondaryVisible);
      if ((dirtyFlags & 0x820L) != 0) {
        if (secondaryVisible_) {
          dirtyFlags |= 0x8000L;
        } else {
          dirtyFlags |= 0x4000L;
        }
      }
      secondaryVisibleViewVISIBLEViewGONE1 = (secondaryVisible_) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x840L) != 0) {
      boolean breakdownVisible_ = ViewDataBinding.safeUnbox(breakdownVisible);
      if ((dirtyFlags & 0x840L) != 0) {
        if (breakdownVisible_) {
          dirtyFlags |= 0x20000L;
        } else {
          dirtyFlags |= 0x10000L;
        }
      }
      breakdownVisibleViewVISIBLEViewGONE2 = (breakdownVisible_) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x880L) != 0) {
      boolean tertiaryVisible_ = ViewDataBinding.safeUnbox(tertiaryVisible);
      if ((dirtyFlags & 0x880L) != 0) {
        if (tertiaryVisible_) {
          dirtyFlags |= 0x80000L;
        } else {
          dirtyFlags |= 0x40000L;
        }
      }
      tertiaryVisibleViewVISIBLEViewGONE3 = (tertiaryVisible_) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x880L) != 0) {
      // tertiaryVisible controls only the calculation block.
      this.relCalculation.setVisibility(tertiaryVisibleViewVISIBLEViewGONE3);
    }
    if ((dirtyFlags & 0x840L) != 0) {
      // breakdownVisible gives the night breakdown row and the placeholder message the same
      // visibility.
      this.relNightPriceBreakdown.setVisibility(breakdownVisibleViewVISIBLEViewGONE2);
      this.tvMsgPlaceholder.setVisibility(breakdownVisibleViewVISIBLEViewGONE2);
    }
    // 0xa00 is placeholder text or full refresh; the placeholder's text and its visibility follow
    // separate variables.
    if ((dirtyFlags & 0xa00L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgPlaceholder, placeholderText);
    }
    // Example: setTotalAmount("x") leaves flags 0x100; 0x100 & 0x900 is nonzero, so only this text
    // is set, and 0x100 & 0x804 is zero, so the amount views keep their visibility.
    if ((dirtyFlags & 0x900L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmount);
    }
    if ((dirtyFlags & 0x804L) != 0) {
      // nightRowVisible drives both amount TextViews together, while their text comes from
      // totalAmount and breakdownAmount separately.
      this.tvTotalAmount.setVisibility(nightRowVisibleViewVISIBLEViewGONE);
      this.tvBreakdownAmount.setVisibility(nightRowVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreakdownAmount, breakdownAmount);
    }
    if ((dirtyFlags & 0x802L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNightsText, nightsText);
    }
    if ((dirtyFlags & 0x810L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalText, totalText);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      // secondaryVisible shows or hides the pricing layout and the title together; the title text
      // itself follows titleText.
      this.llPricingLayout.setVisibility(secondaryVisibleViewVISIBLEViewGONE1);
      this.tvTitle.setVisibility(secondaryVisibleViewVISIBLEViewGONE1);
    }
    if ((dirtyFlags & 0x801L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
    }
    if ((dirtyFlags & 0x808L) != 0) {
      // A null footer string goes to the text adapter unchanged, like every other text here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFooter, footerText);
    }
  }

  private PriceBreakdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order has to match the parent constructor's parameters; slots 11 to 16 come
    // from sViewsWithIds and the rest from the layout's bound views.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[13], (RelativeLayout) bindings[14], (ImageView) bindings[2], (LinearLayout) bindings[12], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[16], (TextView) bindings[10], (TextView) bindings[11], (View) bindings[15]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared on the root and on the ten views that receive values in executeBindings.
    this.relCalculation.setTag(null);
    this.relNightPriceBreakdown.setTag(null);
    this.tvMsgPlaceholder.setTag(null);
    this.tvTotalAmount.setTag(null);
    this.tvBreakdownAmount.setTag(null);
    this.tvNightsText.setTag(null);
    this.tvTotalText.setTag(null);
    this.llPricingLayout.setTag(null);
    this.tvTitle.setTag(null);
    this.tvFooter.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so every view gets its text or visibility even if no setter
        // has been called.
        invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so field changes never trigger a rebind.
    return false;
  }
}
