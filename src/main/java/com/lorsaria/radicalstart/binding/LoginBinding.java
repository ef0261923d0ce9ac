package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_auth_login.xml under the name its screen uses. The mapper builds FragmentAuthLoginBinding.
 */
public abstract class LoginBinding extends ViewDataBinding {
  public final ActionBarBinding actionBar;

  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }
}
