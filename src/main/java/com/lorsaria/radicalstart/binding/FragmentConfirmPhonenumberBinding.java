/*
 * Binds the confirm-phone-number screen's views to the public fields of ConfirmPhoneNumberBinding
 * and keeps one included layout in step with it. The public constructor has mapBindings walk the
 * inflated tree into a 12-slot array. The private constructor hands those slots to the superclass,
 * registers the include and marks everything dirty. Invalidating, checking for pending work and
 * executing each handle this binding's own flags first and then pass on to the included binding,
 * so the two are refreshed together.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneNumberViewModel;

/**
 * Binding of fragment_confirm_phonenumber.xml, the type that ConfirmPhoneNumberBinding stands for:
 * the toolbar include, the phone input with its texts and the button bar.
 */
public class FragmentConfirmPhonenumberBinding extends ConfirmPhoneNumberBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots, matching the count given to mapBindings. Slot 0 is the root, which holds one
    // include of include_toolbar_listing_sub_screen, and that include's binding is stored in slot
    // 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0,
      new String[] {"include_toolbar_listing_sub_screen"},
      new int[] {1},
      new int[] {R.layout.include_toolbar_listing_sub_screen});
    // Maps each view id to slots 2 through 11. With the root and the include, these fill all
    // twelve slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sv_confirm_phone, 2);
    sViewsWithIds.put(R.id.rl_confirm_content, 3);
    sViewsWithIds.put(R.id.tv_confirm_title, 4);
    sViewsWithIds.put(R.id.tv_phone_label, 5);
    sViewsWithIds.put(R.id.et_phone, 6);
    sViewsWithIds.put(R.id.tv_phone_hint, 7);
    sViewsWithIds.put(R.id.tv_confirm_footer, 8);
    sViewsWithIds.put(R.id.rl_confirm_buttons, 9);
    sViewsWithIds.put(R.id.tv_confirm_next, 10);
    sViewsWithIds.put(R.id.lt_loading_view, 11);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentConfirmPhonenumberBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentConfirmPhonenumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts pick slots in the order of the superclass parameters, not by slot number: slot 9,
    // the button bar, comes first, and root slot 0 comes fifth. Reordering either side wires the
    // wrong view or throws ClassCastException.
    super(bindingComponent, root, 0
      , (RelativeLayout) bindings[9]
      , (EditText) bindings[6]
      , (IncludeLoadingBinding) bindings[1]
      , (LottieAnimationView) bindings[11]
      , (RelativeLayout) bindings[0]
      , (ScrollView) bindings[2]
      , (RelativeLayout) bindings[3]
      , (TextView) bindings[5]
      , (TextView) bindings[7]
      , (TextView) bindings[4]
      , (TextView) bindings[10]
      , (TextView) bindings[8]
    );
    // Makes the include forward its own rebind requests to this binding, so both run in one pass.
    setContainedBinding(this.loadingInclude);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the only flag bit this class sets. Any nonzero value makes hasPendingBindings
      // report work.
      mDirtyFlags = 0x2L;
    }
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
    return loadingInclude.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts only variable id 307 and casts the value to ConfirmPhoneNumberViewModel, so a value
    // of another type throws ClassCastException. Any other id returns false.
    if (307 == variableId) {
      this.viewModel = (ConfirmPhoneNumberViewModel) variable;
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(loadingInclude);
  }
}
