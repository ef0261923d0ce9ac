package com.lorsaria.radicalstart.ui.auth.resetpassword;

import androidx.lifecycle.q0;
import h.b;

public final class ResetPasswordInjector implements b<ResetPasswordFragment> {
  /**
   * Writes viewModelFactory directly, so the field must stay non-private; overwrites earlier
   * values.
   */
  public static void injectFactory(ResetPasswordFragment instance, q0.b factory) {
    instance.viewModelFactory = factory;
  }
}
