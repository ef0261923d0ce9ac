package com.lorsaria.radicalstart.ui.auth.forgotpassword;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public final class PasswordInjector implements MembersInjector<ForgotPasswordFragment> {
  /**
   * Sets the field directly, so viewModelFactory cannot be private; repeat calls overwrite it.
   */
  public static void injectFactory(ForgotPasswordFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
