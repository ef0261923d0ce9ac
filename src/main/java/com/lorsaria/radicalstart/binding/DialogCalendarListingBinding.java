/*
 * Binds a dialog layout with a LinearLayout root, a TextView and two Buttons, and no variables.
 * The static map gives each child's view id a slot in the array that mapBindings fills, and the
 * constructor casts each slot to its field. The dirty-flag methods work as in any variable-free
 * binding: invalidateAll sets 0x1 and executeBindings clears it.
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
 * Binding of dialog_calendar_listing.xml.
 */
public class DialogCalendarListingBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots start at 1 because slot 0 is taken by the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_selected_dates, 1);
    sViewsWithIds.put(R.id.btn_block, 2);
    sViewsWithIds.put(R.id.btn_unblock, 3);
  }

  public final TextView tvSelectedDates;

  public final Button btnBlock;

  public final Button btnUnblock;

  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogCalendarListingBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root at 0 plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogCalendarListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Each index here must match the one in sViewsWithIds; a mismatched index would hand the cast
    // a different view.
    this.tvSelectedDates = (TextView) bindings[1];
    this.btnBlock = (Button) bindings[2];
    this.btnUnblock = (Button) bindings[3];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
      mDirtyFlags = 0;
    }
  }
}
