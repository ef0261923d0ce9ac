package com.lorsaria.radicalstart.ui.auth.changepassword;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public final class SessionInjector implements MembersInjector<ChangePasswordFragment> {
  /**
   * Assigns viewModelFactory directly; the field must be non-private and is replaced each call.
   */
  public static void injectFactory(ChangePasswordFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
