package com.lorsaria.radicalstart.ui.auth.pincode;

import androidx.lifecycle.q0;
import h.b;

public final class PincodeInjector implements b<PincodeFragment> {
  /**
   * Writes the field directly, so viewModelFactory cannot be private; any earlier value is
   * overwritten.
   */
  public static void injectFactory(PincodeFragment instance, q0.b factory) {
    instance.viewModelFactory = factory;
  }
}
