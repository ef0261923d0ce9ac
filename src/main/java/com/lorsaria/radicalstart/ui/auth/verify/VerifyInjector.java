package com.lorsaria.radicalstart.ui.auth.verify;

import androidx.lifecycle.q0;
import h.b;

public final class VerifyInjector implements b<VerifyFragment> {
  /**
   * Sets the fragment's factory field directly; it cannot be private and is overwritten.
   */
  public static void injectFactory(VerifyFragment instance, q0.b factory) {
    instance.viewModelFactory = factory;
  }
}
