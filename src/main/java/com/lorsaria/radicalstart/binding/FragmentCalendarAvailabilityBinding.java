/*
 * Binds the calendar availability layout. The previous and next month buttons, the month label and
 * the days container are found by id and exposed as public fields, while the root LinearLayout is
 * kept private. No variables are declared, so the screen drives these views directly, and
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

/**
 * Binding of fragment_calendar_availability.xml.
 */
public class FragmentCalendarAvailabilityBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 receive these views; the root is always slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_previous_month, 1);
    sViewsWithIds.put(R.id.tv_month, 2);
    sViewsWithIds.put(R.id.btn_next_month, 3);
    sViewsWithIds.put(R.id.ll_days, 4);
  }

  public final Button btnPreviousMonth;

  public final TextView tvMonth;

  public final Button btnNextMonth;

  public final LinearLayout llDays;

  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCalendarAvailabilityBinding(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCalendarAvailabilityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.btnPreviousMonth = (Button) bindings[1];
    this.tvMonth = (TextView) bindings[2];
    this.btnNextMonth = (Button) bindings[3];
    this.llDays = (LinearLayout) bindings[4];
    // The root comes from slot 0, which mapBindings fills with the root view itself.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit is enough because no view here depends on a variable.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The flag is cleared without touching any view, ending the pending state.
      mDirtyFlags = 0;
    }
  }
}
