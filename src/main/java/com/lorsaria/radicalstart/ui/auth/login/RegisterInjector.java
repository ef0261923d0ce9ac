package com.lorsaria.radicalstart.ui.auth.login;

import androidx.lifecycle.q0;
import h.b;

public final class RegisterInjector implements b<LoginFragment> {
  /**
   * Targets LoginFragment despite the class name; writes its non-private factory field directly.
   */
  public static void injectFactory(LoginFragment instance, q0.b factory) {
    instance.viewModelFactory = factory;
  }
}
