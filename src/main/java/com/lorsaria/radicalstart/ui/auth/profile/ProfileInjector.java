package com.lorsaria.radicalstart.ui.auth.profile;

import androidx.lifecycle.q0;
import h.b;

public final class ProfileInjector implements b<ProfileFragment> {
  /**
   * Assigns the field directly, so viewModelFactory must stay non-private; it replaces any
   * previous value.
   */
  public static void injectFactory(ProfileFragment instance, q0.b factory) {
    instance.viewModelFactory = factory;
  }
}
