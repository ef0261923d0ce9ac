package com.lorsaria.radicalstart.ui.auth.profile;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public final class ProfileInjector implements MembersInjector<ProfileFragment> {
  /**
   * Assigns the field directly, so viewModelFactory must stay non-private; it replaces any
   * previous value.
   */
  public static void injectFactory(ProfileFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
