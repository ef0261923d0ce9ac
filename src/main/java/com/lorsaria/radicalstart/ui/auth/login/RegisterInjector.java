package com.lorsaria.radicalstart.ui.auth.login;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public final class RegisterInjector implements MembersInjector<LoginFragment> {
  /**
   * Targets LoginFragment despite the class name; writes its non-private factory field directly.
   */
  public static void injectFactory(LoginFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
