/*
 * Binds the change-password screen. Text typed into the EditText is copied into the
 * SessionViewModel's password, and the button calls viewModel.onRetry(). The include table puts
 * the toolbar at slot 1, and the id table puts relative_lay at slot 2. The toolbar is a child
 * binding that takes part in every invalidate, pending check and execute. executeBindings reads
 * two flags: 0x2 (full refresh) reinstalls the text watcher, and either 0x1 (new view model) or
 * 0x2 resets the button's listener.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.auth.changepassword.SessionViewModel;

/**
 * Binding of fragment_auth_change_password.xml: the new-password field in relativeLay writes into
 * the view model's password, and the submit button sets it (viewModel.onRetry()).
 */
public class FragmentAuthChangePasswordBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root at 0, the toolbar at 1, relative_lay at 2, the EditText at 3 and the
    // button at 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
      new String[] {"toolbar_binding"},
      new int[] {1},
      new int[] {R.layout.toolbar_binding});
    sViewsWithIds = new SparseIntArray();
    // relative_lay is found by its id, not by a binding tag, and fills slot 2.
    sViewsWithIds.put(R.id.relative_lay, 2);
  }

  public final ActionBarBinding actionBar;

  public final RelativeLayout relativeLay;

  private final RelativeLayout mboundView0;

  private final EditText mboundView3;

  private final Button mboundView4;

  private SessionViewModel mViewModel;

  /**
   * Called by the text watcher when the field changes. It reads the field's current text and
   * stores it in the view model's password.
   */
  private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      SessionViewModel viewModel = mViewModel;
      // If text changes before a view model is set, the change is dropped rather than causing a
      // NullPointerException; mViewModel is read fresh on every change, so a replacement view
      // model receives later edits.
      if (viewModel != null) {
        viewModel.getPassword().setValue(TextViewBindingAdapter.getTextString(mboundView3));
      }
    }
  };

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAuthChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAuthChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.actionBar = (ActionBarBinding) bindings[1];
    this.relativeLay = (RelativeLayout) bindings[2];
    // Registered as a child binding after both fields are assigned, so the toolbar is refreshed
    // with this binding.
    setContainedBinding(this.actionBar);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the full-refresh bit 0x2. The next pass therefore both installs the watcher and
      // resets the listener.
      mDirtyFlags = 0x2L;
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
    // Reports pending work from the toolbar once this binding's own flags are zero.
    return actionBar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only id 307 is routed to setViewModel; the cast fails if the variable given for that id is
    // not a SessionViewModel.
    if (307 == variableId) {
      setViewModel((SessionViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(SessionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Adding 0x1 keeps any pending 0x2, so a full refresh requested earlier still installs the
      // watcher.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(307);
    super.requestRebind();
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
    final SessionViewModel viewModel = mViewModel;
    // The watcher is installed only on a full refresh. For example, setViewModel alone leaves the
    // flags at 0x1, and 0x1 & 0x2 = 0, so the existing watcher stays in place. It keeps working
    // with the new model because it reads mViewModel on each change.
    if ((dirtyFlags & 0x2L) != 0) {
      // The three nulls leave the before, on and after text callbacks unset, so only the inverse
      // listener reacts to edits.
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // No view model means no click listener; otherwise the listener calls onRetry on the model
      // captured in this pass.
      this.mboundView4.setOnClickListener(viewModel == null ? null : new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewModel.onRetry();
        }
      });
    }
    // Finishes with the toolbar's bindings so the included layout is brought up to date in the
    // same pass.
    executeBindingsOn(actionBar);
  }
}
