package com.lorsaria.radicalstart.ui.auth.pincode;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public final class PincodeInjector implements MembersInjector<PincodeFragment> {
  /**
   * Writes the field directly, so viewModelFactory cannot be private; any earlier value is
   * overwritten.
   */
  public static void injectFactory(PincodeFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
