package com.lorsaria.radicalstart.ui.auth.forgotpassword;

import androidx.lifecycle.q0;
import h.b;

public final class PasswordInjector implements b<ForgotPasswordFragment> {
  /**
   * Sets the field directly, so viewModelFactory cannot be private; repeat calls overwrite it.
   */
  public static void injectFactory(ForgotPasswordFragment instance, q0.b factory) {
    instance.viewModelFactory = factory;
  }
}
