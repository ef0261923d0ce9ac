/*
 * Binds the signup layout, which declares no variables. It only exposes the welcome text, the
 * three buttons and the included toolbar binding as public fields for the screen to use. Because
 * setVariable accepts no id, executeBindings has no view of its own to update and only rebinds the
 * toolbar. The single dirty bit 0x1 just records that such a pass is due.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

/**
 * Binding of fragment_auth_signup.xml.
 */
public class FragmentAuthSignupBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: the root at 0, the toolbar binding at 1, and the id-mapped views at 2 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
      new String[] {"toolbar_binding"},
      new int[] {1},
      new int[] {R.layout.toolbar_binding});
    // Views that have ids but no expressions are located by id and placed at these slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_welcome, 2);
    sViewsWithIds.put(R.id.btn_fb, 3);
    sViewsWithIds.put(R.id.btn_google, 4);
    sViewsWithIds.put(R.id.btn_create_account, 5);
  }

  public final ActionBarBinding actionBar;

  public final TextView tvWelcome;

  public final Button btnFb;

  public final Button btnGoogle;

  public final Button btnCreateAccount;

  private final RelativeLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAuthSignupBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentAuthSignupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.actionBar = (ActionBarBinding) bindings[1];
    this.tvWelcome = (TextView) bindings[2];
    this.btnFb = (Button) bindings[3];
    this.btnGoogle = (Button) bindings[4];
    this.btnCreateAccount = (Button) bindings[5];
    // Registered as a child binding so the toolbar is invalidated and rebound with this layout.
    setContainedBinding(this.actionBar);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the all-ones initial value; any non-zero value is enough for hasPendingBindings.
      mDirtyFlags = 0x1L;
    }
    actionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (actionBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables in this layout, so every id is rejected.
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
      // Clearing the flags, even with no view to update, lets hasPendingBindings report false
      // after the pass unless the toolbar still has work.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The toolbar binding is the only thing rebound here.
    executeBindingsOn(actionBar);
  }
}
