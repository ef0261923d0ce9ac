/*
 * Binds the e-mail verification screen in both directions. The EditText is filled from the
 * ProfileViewModel's email, edits are written back into it, and the button calls
 * viewModel.submitEmail(). The toolbar is included at slot 1 and handled as a child binding. A
 * full refresh (0x2) installs the text watcher. Either a full refresh or a new view model (0x1)
 * refills the field and resets the listener. Nothing here observes the email value itself, so a
 * value changed elsewhere reaches the field only when one of these flags triggers a rebind.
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
import com.lorsaria.radicalstart.ui.auth.profile.ProfileViewModel;

/**
 * Binding of fragment_auth_email_verification.xml: the e-mail field shows and writes the view
 * model's email, and the next button submits it (viewModel.submitEmail()).
 */
public class FragmentAuthEmailVerificationBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds = null;

  static {
    // Four slots: the root at 0, the included toolbar at 1, the EditText at 2 and the button at 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
      new String[] {"toolbar_binding"},
      new int[] {1},
      new int[] {R.layout.toolbar_binding});
  }

  public final ActionBarBinding actionBar;

  private final RelativeLayout mboundView0;

  private final EditText mboundView2;

  private final Button mboundView3;

  private ProfileViewModel mViewModel;

  /**
   * Writes each edit back into the model's email, which is the reverse direction of the setText
   * call in executeBindings.
   */
  private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      ProfileViewModel viewModel = mViewModel;
      if (viewModel != null) {
        // Runs only when a view model is present, so typing before setViewModel does not reach any
        // model.
        viewModel.getEmail().setValue(TextViewBindingAdapter.getTextString(mboundView2));
      }
    }
  };

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAuthEmailVerificationBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAuthEmailVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.actionBar = (ActionBarBinding) bindings[1];
    setContainedBinding(this.actionBar);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the full-refresh bit alone; both binding blocks below accept it.
      mDirtyFlags = 0x2L;
    }
    actionBar.invalidateAll();
    // Schedules the pass that applies the flags just set.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Falls through to the toolbar's state when this binding has nothing pending.
    return actionBar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts id 307 as the view model; other ids are left to the caller.
    if (307 == variableId) {
      setViewModel((ProfileViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(ProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // ORs in the view-model bit so that an earlier full refresh is not lost.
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
    final ProfileViewModel viewModel = mViewModel;
    // Installed once per full refresh; a new view model on its own (flags 0x1) leaves the watcher
    // in place.
    if ((dirtyFlags & 0x2L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Fills the field from the model, or with null when there is no model.
      // TextViewBindingAdapter.setText leaves the field unchanged when the text already matches,
      // which keeps the watcher's write-back from looping.
      TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getEmail().getValue());
      // The listener is replaced in the same block, so the field and the button always refer to
      // the same view model.
      this.mboundView3.setOnClickListener(viewModel == null ? null : new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewModel.submitEmail();
        }
      });
    }
    // Binds the included toolbar last, within this same pass.
    executeBindingsOn(actionBar);
  }
}
