/*
 * Binds a layout with no variables, whose only tracked view is the root RelativeLayout.
 * Construction finds the root, clears its tag, registers the binding on it and invalidates, which
 * schedules a rebind. The only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings
 * tests it under the same lock, and executeBindings swaps it back to zero without touching any
 * view.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_spl_price.xml.
 */
public class DialogSplPriceBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private final RelativeLayout mboundView0;

  /**
   * All ones before construction finishes; invalidateAll then narrows it to the single flag 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogSplPriceBinding(DataBindingComponent bindingComponent, View root) {
    // Passes 1 as the view count because only the root, at index 0, is looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogSplPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag that the view was looked up by.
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
    // Rejects every variable id, since the layout declares none.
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
      // The flags are read and zeroed in one synchronized block, so a concurrent invalidateAll
      // either lands before the swap or leaves a fresh pending flag after it.
      mDirtyFlags = 0;
    }
  }
}
