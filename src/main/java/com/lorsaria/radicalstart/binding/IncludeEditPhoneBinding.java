/*
 * Abstract data-binding base for an included phone edit layout. It keeps the phone EditText and
 * holds an EditProfileViewModel variable, which is set through the abstract setViewModel. Its
 * static inflate helpers create the concrete binding from R.layout.include_edit_phone.
 */
package com.lorsaria.radicalstart.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

public abstract class IncludeEditPhoneBinding extends ViewDataBinding {
  public final EditText phoneInput;

  protected EditProfileViewModel viewModel;

  protected IncludeEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneInput, TextView editPhoneLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // editPhoneLabel is accepted but not stored.
    this.phoneInput = phoneInput;
  }

  public static IncludeEditPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEditPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its generated binding; the cast assumes that
    // binding class extends this one.
    return (IncludeEditPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_edit_phone, root, attachToRoot, component);
  }

  public abstract void setViewModel(EditProfileViewModel viewModel);
}
