package com.lorsaria.radicalstart.ui.auth.changepassword;

import androidx.lifecycle.q0;
import h.b;

public final class SessionInjector implements b<ChangePasswordFragment> {
  /**
   * Assigns viewModelFactory directly; the field must be non-private and is replaced each call.
   */
  public static void injectFactory(ChangePasswordFragment instance, q0.b factory) {
    instance.viewModelFactory = factory;
  }
}
