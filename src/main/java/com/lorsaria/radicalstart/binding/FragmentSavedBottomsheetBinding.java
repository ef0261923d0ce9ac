/*
 * Binds fragment_saved_bottomsheet.xml, a LinearLayout root with a wish-list EpoxyRecyclerView, a
 * list-name EditText and a create Button. mapBindings fills four slots: the root at 0 and the ids
 * in sViewsWithIds at 1 to 3, in the order the private constructor reads them. One dirty-flag
 * word, under synchronized(this), is set by invalidateAll, checked by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;

/**
 * Binding of fragment_saved_bottomsheet.xml: the save-to-list sheet, its wish lists and the name field and button of a new list.
 */
public class FragmentSavedBottomsheetBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_wish_lists, 1);
    sViewsWithIds.put(R.id.et_list_name, 2);
    // Each value is the slot index the constructor reads; the highest is 3, which is why the array
    // size is 4.
    sViewsWithIds.put(R.id.btn_create_list, 3);
  }

  private final LinearLayout mboundView0;

  @NonNull
  public final EpoxyRecyclerView rvWishLists;

  @NonNull
  public final EditText etListName;

  @NonNull
  public final Button btnCreateList;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSavedBottomsheetBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSavedBottomsheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvWishLists = (EpoxyRecyclerView) bindings[1];
    this.etListName = (EditText) bindings[2];
    // Indexes follow the puts above; because the three views have different types, a mismatched
    // index throws ClassCastException here.
    this.btnCreateList = (Button) bindings[3];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locked because executeBindings reads and clears the same word.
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
    // No layout variables, so every id is rejected.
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
