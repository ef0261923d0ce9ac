/*
 * Binds three variables to a LinearLayout root and its TextView: the text comes from the label,
 * and the root's top and bottom padding come from two Boolean flags. Each setter stores its value,
 * sets a bit in mDirtyFlags, notifies with the variable's id and requests a rebind.
 * executeBindings copies and clears the bits under the lock and updates only the affected views.
 * Bit 0x8 is the full refresh set through invalidateAll, which the constructor calls, and it is
 * part of each mask tested, so the first pass applies all three values.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class PaddedTextBinding extends PaddedTextBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;

  private final TextView mboundView1;

  /**
   * Bits: startPadded 0x1, label 0x2, endPadded 0x4, full refresh 0x8.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings("UnusedDeclaration")
  public PaddedTextBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
      // 8 is the full-refresh bit alone; dropping pending single bits loses nothing because every
      // mask in executeBindings includes it.
      mDirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int viewId, Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; id 149 reaches setLabel, and a value of the wrong type throws
    // ClassCastException from the cast.
    if (200 == viewId) {
      setStartPadded((Boolean) variable);
    } else if (149 == viewId) {
      setLabel((String) variable);
    } else if (201 == viewId) {
      setEndPadded((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores into labelText, which executeBindings reads as label; the notify id 149 matches the one
   * setVariable routes here.
   */
  public void setLabel(@Nullable String Label) {
    this.labelText = Label;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(149);
    super.requestRebind();
  }

  public void setStartPadded(@Nullable Boolean startPadded) {
    this.startPadded = startPadded;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together means a setter racing with this pass marks its
      // change for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean startPadded = this.startPadded;
    java.lang.String label = this.labelText;
    java.lang.Boolean endPadded = this.endPadded;
    boolean startPadded_ = false;
    boolean endPadded_ = false;
    float startPaddedMboundView0AndroidDimenPaddingListingStartPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding = 0f;
    float endPaddedMboundView0AndroidDimenPaddingListingEndPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding = 0f;

    // 0x9 is startPadded or full refresh; a null flag unboxes to false and so picks no_padding.
    if ((dirtyFlags & 0x9L) != 0) {
      startPadded_= ViewDataBinding.safeUnbox(startPadded);
      if ((dirtyFlags & 0x9L) != 0) {
        if (startPadded_) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      // getDimension returns pixels as a float; true selects paddingListing, false selects
      // no_padding.
      startPaddedMboundView0AndroidDimenPaddingListingStartPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding = ((startPadded_) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
    }
    if ((dirtyFlags & 0xCL) != 0) {
      endPadded_= ViewDataBinding.safeUnbox(endPadded);
      if ((dirtyFlags & 0xCL) != 0) {
        if (endPadded_) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }
      endPaddedMboundView0AndroidDimenPaddingListingEndPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding = ((endPadded_) ? (mboundView0.getResources().getDimension(R.dimen.paddingListing)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
    }
    // Example: setEndPadded(true) leaves flags 0x4; 0x4 & 0xC is nonzero, so this padding is
    // applied, while 0x4 & 0x9 is zero and the other padding keeps its value.
    if ((dirtyFlags & 0xCL) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, endPaddedMboundView0AndroidDimenPaddingListingEndPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, startPaddedMboundView0AndroidDimenPaddingListingStartPaddedMboundView0AndroidNoPanelsViewViewMboundView0AndroidDimenNoPadding);
    }
    // 0xA is label or full refresh; a null label goes to the text adapter unchanged.
    if ((dirtyFlags & 0xAL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
    }
  }

  /**
   * Takes both views from the mapped array, clears their tags, marks the root and forces a full
   * first bind; 0 is the number of observed local fields.
   */
  private PaddedTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // No observable fields are bound, so field changes never trigger a rebind.
    return false;
  }
}
