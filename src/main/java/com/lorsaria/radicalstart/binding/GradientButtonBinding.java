/*
 * Binds seven variables to a two-view button layout: a LinearLayout root whose background and
 * vertical padding follow Boolean flags, and a TextView that takes the title, label size, active
 * state and click listener. Each setter stores its value in a field declared by the parent class,
 * sets one bit in mDirtyFlags, notifies observers with the same id that setVariable accepts, and
 * requests a rebind. executeBindings then copies and clears the bits under the object's lock and
 * updates only the views whose bit, or the full-refresh bit 0x80, is present. The constructor ends
 * with invalidateAll, so the first pass applies every value, and null Booleans unbox to false.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class GradientButtonBinding extends GradientButtonBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Slot 0 of the mapped views; it receives the background and the top and bottom padding.
   */
  private final LinearLayout mboundView0;

  /**
   * Slot 1; the text, label size, active state and click listener all go to this view.
   */
  private final TextView mboundView1;

  /**
   * One bit per variable: primary 0x1, startPadded 0x2, endPadded 0x4, active 0x8, clickListener
   * 0x10, title 0x20, labelSize 0x40, and 0x80 for a full refresh.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings("UnusedDeclaration")
  public GradientButtonBinding(DataBindingComponent bindingComponent, View root) {
    // Collects the layout's views into a two-slot array, indexed as the private constructor reads
    // them.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any variable change or full refresh is still waiting for executeBindings to
      // clear the bits.
      return (mDirtyFlags != 0) ? true : false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x80 is in every mask that executeBindings tests, so this bit
      // alone makes every view update.
      mDirtyFlags = 128;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int viewId, Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its setter; an id not listed returns false. A value of the wrong
    // type throws ClassCastException from the cast.
    if (136 == viewId) {
      setPrimary((Boolean) variable);
    } else if (200 == viewId) {
      setStartPadded((Boolean) variable);
    } else if (201 == viewId) {
      setEndPadded((Boolean) variable);
    } else if (301 == viewId) {
      setActive((Boolean) variable);
    } else if (33 == viewId) {
      setClickListener((View.OnClickListener) variable);
    } else if (59 == viewId) {
      setTitle((String) variable);
    } else if (255 == viewId) {
      setLabelSize((Float) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter keeps the same order: store the field, set its bit under the lock, notify with
   * its id, then request a rebind, so the rebind runs with the bit already set.
   */
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  public void setPrimary(@Nullable Boolean primary) {
    this.primary = primary;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  public void setStartPadded(@Nullable Boolean startPadded) {
    this.startPadded = startPadded;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(200);
    super.requestRebind();
  }

  public void setEndPadded(@Nullable Boolean endPadded) {
    this.endPadded = endPadded;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(201);
    super.requestRebind();
  }

  public void setLabelSize(@Nullable Float labelSize) {
    this.labelSize = labelSize;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(255);
    super.requestRebind();
  }

  public void setActive(@Nullable Boolean active) {
    this.active = active;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(301);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked block means a setter that runs during the pass sets its
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read into locals once, so every view in this pass sees the same values.
    java.lang.Boolean primary = this.primary;
    java.lang.Boolean startPadded = this.startPadded;
    java.lang.Boolean endPadded = this.endPadded;
    java.lang.Boolean active = this.active;
    android.view.View.OnClickListener clickListener = this.clickListener;
    java.lang.String title = this.title;
    java.lang.Float labelSize = this.labelSize;
    boolean primary_ = false;
    Drawable mboundView0AndroidBackgroundPrimaryGradientBg = null;
    boolean startPadded_ = false;
    boolean endPadded_ = false;
    float startPaddedMboundView0AndroidDimenPaddingListingStartPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding = 0f;
    float endPaddedMboundView0AndroidDimenPaddingListingEndPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding = 0f;
    boolean active_ = false;

    // Mask 0x81 is the primary bit or the full-refresh bit; safeUnbox turns a null primary into
    // false.
    if ((dirtyFlags & 0x81L) != 0) {
      primary_= ViewDataBinding.safeUnbox(primary);
      if ((dirtyFlags & 0x81L) != 0) {
        if (primary_) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }
      // only the primary state gets a gradient background
      if (primary_) {
        mboundView0AndroidBackgroundPrimaryGradientBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.gradient_bg_1);
      }
    }
    if ((dirtyFlags & 0x82L) != 0) {
      startPadded_= ViewDataBinding.safeUnbox(startPadded);
      if ((dirtyFlags & 0x82L) != 0) {
        if (startPadded_) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
      // getDimension returns the resource in pixels as a float; true picks paddingListing, and
      // false or null picks no_padding.
      startPaddedMboundView0AndroidDimenPaddingListingStartPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding = ((startPadded_) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
    }
    if ((dirtyFlags & 0x84L) != 0) {
      endPadded_= ViewDataBinding.safeUnbox(endPadded);
      if ((dirtyFlags & 0x84L) != 0) {
        if (endPadded_) {
          dirtyFlags |= 0x2000L;
        } else {
          dirtyFlags |= 0x1000L;
        }
      }
      endPaddedMboundView0AndroidDimenPaddingListingEndPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding = ((endPadded_) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
    }
    if ((dirtyFlags & 0x88L) != 0) {
      active_= ViewDataBinding.safeUnbox(active);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      // When primary is false or null the drawable stays null, so this call clears any background
      // left by an earlier primary pass.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidBackgroundPrimaryGradientBg);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, endPaddedMboundView0AndroidDimenPaddingListingEndPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, startPaddedMboundView0AndroidDimenPaddingListingStartPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding);
    }
    // Example: after setTitle alone the flags are 0x20; 0x20 & 0xa0 is nonzero, so the text is
    // set, while 0x20 & 0x81 is zero, so the background is not touched.
    if ((dirtyFlags & 0xa0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // The Float is passed as is, so a null labelSize reaches BindingAdapters.setLabelSize
      // unchanged.
      BindingAdapters.setLabelSize(this.mboundView1, labelSize);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      // active_ is unboxed under the same mask 0x88 that guards this call, so the adapter never
      // receives the default false from a pass that did not compute it.
      BindingAdapters.setActive(this.mboundView1, active_);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      // A null listener clears any listener set earlier.
      this.mboundView1.setOnClickListener(clickListener);
    }
  }

  /**
   * Takes the views out of the mapped array, clears their tags, marks the root, then forces a full
   * first bind.
   */
  private GradientButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
    // handle.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no field change ever triggers a rebind here.
    return false;
  }
}
