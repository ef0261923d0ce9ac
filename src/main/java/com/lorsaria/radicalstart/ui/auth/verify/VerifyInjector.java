package com.lorsaria.radicalstart.ui.auth.verify;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public final class VerifyInjector implements MembersInjector<VerifyFragment> {
  /**
   * Sets the fragment's factory field directly; it cannot be private and is overwritten.
   */
  public static void injectFactory(VerifyFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
