package com.lorsaria.radicalstart.ui.auth.resetpassword;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public final class ResetPasswordInjector implements MembersInjector<ResetPasswordFragment> {
  /**
   * Writes viewModelFactory directly, so the field must stay non-private; overwrites earlier
   * values.
   */
  public static void injectFactory(ResetPasswordFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
