package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_auth_forgot_password.xml under the name its screen uses. The mapper builds FragmentAuthForgotPasswordBinding.
 */
public abstract class ForgotPasswordBinding extends ViewDataBinding {
  public final ActionBarBinding actionBar;

  protected ForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }
}
