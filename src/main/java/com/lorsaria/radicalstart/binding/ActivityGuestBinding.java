/*
 * Binds activity_guest: mapBindings fills nine slots (root, an included layout's binding and seven
 * id-mapped views) that go to the ButtonBarBinding parent, and one observable label is tracked.
 * Dirty bit 0x1 means the label changed and 0x2 means everything is invalid; executeBindings sets
 * titleText from the label when either is set, then runs the included binding's pending work.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;

/**
 * Binding of activity_guest.xml.
 */
public class ActivityGuestBinding extends ButtonBarBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Root slot 0 includes one layout, whose binding lands in slot 1.
    sIncludes.setIncludes(0,
      new String[] {"include_toolbar_listing_sub_screen"},
      new int[] {1},
      new int[] {R.layout.include_toolbar_listing_sub_screen});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 8 take the views with these ids, in the same order they are cast in the
    // constructor.
    sViewsWithIds.put(R.id.btn_guest_seeresult, 2);
    sViewsWithIds.put(R.id.ib_guest_minus, 3);
    sViewsWithIds.put(R.id.ib_guest_plus, 4);
    sViewsWithIds.put(R.id.rl_guest_count, 5);
    sViewsWithIds.put(R.id.tv_guest_count, 6);
    sViewsWithIds.put(R.id.tv_guest_title, 7);
    sViewsWithIds.put(R.id.tv_guest_info, 8);
  }

  private final RelativeLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityGuestBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityGuestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves local field 0 for the label observable.
    super(bindingComponent, root, 1
      , (Button) bindings[2]
      , (ImageButton) bindings[3]
      , (ImageButton) bindings[4]
      , (IncludeLoadingBinding) bindings[1]
      , (RelativeLayout) bindings[5]
      , (TextView) bindings[6]
      , (TextView) bindings[7]
      , (TextView) bindings[8]
    );
    // Makes this binding the parent of loadingInclude, so the include's rebind requests go through
    // it.
    setContainedBinding(this.loadingInclude);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // The include keeps its own dirty state, so it is invalidated as well.
    loadingInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (loadingInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  public void setLabel(@Nullable ObservableField<String> labelObservable) {
    // Registers the observable at local field 0, replacing any earlier one, so its changes call
    // onFieldChange with localFieldId 0.
    updateRegistration(0, labelObservable);
    this.labelObservable = labelObservable;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(0);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ObservableField reports a set value through field id 0, which here marks the label bit.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x3 covers both bits: after setLabel the flags are 0x1, after invalidateAll 0x2, and either
    // gives a nonzero result; a null observable sets null text.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, labelObservable != null ? labelObservable.get() : null);
    }
    executeBindingsOn(loadingInclude);
  }
}
