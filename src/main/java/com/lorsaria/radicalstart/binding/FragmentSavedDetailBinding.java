/*
 * Binds fragment_saved_detail.xml. mapBindings walks the LinearLayout root and fills a ten-slot
 * array: slot 0 is the root and slots 1 to 9 are the nine views whose ids are listed in
 * sViewsWithIds, which the private constructor casts into @NonNull fields. The binding keeps no
 * layout variables. Its only state is the dirty-flag word that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears, all under synchronized(this).
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;

/**
 * Binding of fragment_saved_detail.xml: a wish list's screen: back, its name, remove, the sort choice, the retry and empty texts and its listings.
 */
public class FragmentSavedDetailBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_navigate_up, 1);
    sViewsWithIds.put(R.id.tv_list_name, 2);
    sViewsWithIds.put(R.id.tv_remove_list, 3);
    // The group and both of its buttons each get a slot (4, 5 and 6), so callers hold all three
    // without calling findViewById.
    sViewsWithIds.put(R.id.rg_sort, 4);
    sViewsWithIds.put(R.id.rb_sort_recent, 5);
    sViewsWithIds.put(R.id.rb_sort_rating, 6);
    sViewsWithIds.put(R.id.tv_saved_retry, 7);
    sViewsWithIds.put(R.id.tv_saved_empty, 8);
    sViewsWithIds.put(R.id.rv_saved_listings, 9);
  }

  private final LinearLayout mboundView0;

  @NonNull
  public final ImageView ivNavigateUp;

  @NonNull
  public final TextView tvListName;

  @NonNull
  public final TextView tvRemoveList;

  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final RadioButton rbSortRecent;

  @NonNull
  public final RadioButton rbSortRating;

  @NonNull
  public final TextView tvSavedRetry;

  @NonNull
  public final TextView tvSavedEmpty;

  @NonNull
  public final EpoxyRecyclerView rvSavedListings;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSavedDetailBinding(DataBindingComponent bindingComponent, View root) {
    // 10 is one root slot plus the nine ids above; an id added to the map needs this count raised
    // to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentSavedDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivNavigateUp = (ImageView) bindings[1];
    this.tvListName = (TextView) bindings[2];
    this.tvRemoveList = (TextView) bindings[3];
    this.rgSort = (RadioGroup) bindings[4];
    this.rbSortRecent = (RadioButton) bindings[5];
    this.rbSortRating = (RadioButton) bindings[6];
    // tvSavedRetry and tvSavedEmpty are both TextViews, so swapping slots 7 and 8 would not fail a
    // cast and would bind each field to the other view.
    this.tvSavedRetry = (TextView) bindings[7];
    this.tvSavedEmpty = (TextView) bindings[8];
    this.rvSavedListings = (EpoxyRecyclerView) bindings[9];
    setRootTag(root);
    // Runs last, after every field is set, so the requested rebind sees a fully built binding.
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
    // No variables are declared, so this always returns false.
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
