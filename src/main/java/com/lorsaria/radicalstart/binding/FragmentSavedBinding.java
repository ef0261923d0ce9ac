/*
 * Binds fragment_saved.xml. mapBindings returns a three-slot array: slot 0 is the LinearLayout
 * root, and slots 1 and 2 are the views with ids tv_saved_retry and rv_saved, which the private
 * constructor casts into fields. State is one dirty-flag word, locked on this, that invalidateAll
 * sets to 1 and executeBindings resets to 0.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;

/**
 * Binding of fragment_saved.xml: the saved tab, its wish lists and the retry text of a failed page.
 */
public class FragmentSavedBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_saved_retry, 1);
    sViewsWithIds.put(R.id.rv_saved, 2);
  }

  private final LinearLayout mboundView0;

  @NonNull
  public final TextView tvSavedRetry;

  @NonNull
  public final EpoxyRecyclerView rvSaved;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSavedBinding(DataBindingComponent bindingComponent, View root) {
    // The count must equal the root plus one slot per sViewsWithIds entry, here 1 + 2 = 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSavedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Cast to LinearLayout; changing the root view type in the XML means changing this field too.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSavedRetry = (TextView) bindings[1];
    this.rvSaved = (EpoxyRecyclerView) bindings[2];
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
    // Returning false tells the caller the variable id was not handled.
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
