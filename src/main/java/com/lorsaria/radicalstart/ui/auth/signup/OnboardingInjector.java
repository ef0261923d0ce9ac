package com.lorsaria.radicalstart.ui.auth.signup;

import androidx.lifecycle.q0;
import h.b;

public final class OnboardingInjector implements b<SignupFragment> {
  /**
   * Writes the field directly, so viewModelFactory cannot be private; later calls overwrite it.
   */
  public static void injectFactory(SignupFragment instance, q0.b factory) {
    instance.viewModelFactory = factory;
  }
}
