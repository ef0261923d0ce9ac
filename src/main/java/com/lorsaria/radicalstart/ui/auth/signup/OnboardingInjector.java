package com.lorsaria.radicalstart.ui.auth.signup;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public final class OnboardingInjector implements MembersInjector<SignupFragment> {
  /**
   * Writes the field directly, so viewModelFactory cannot be private; later calls overwrite it.
   */
  public static void injectFactory(SignupFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
