/*
 * Gives a ForgotPasswordFragment its ViewModelProvider.Factory. injectMembers resolves the
 * provider once per call and delegates to injectFactory, which assigns the fragment's
 * mViewModelFactory.
 */
package com.lorsaria.radicalstart.ui.auth.forgotpassword;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PasswordInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PasswordInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PasswordInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModelFactory must remain non-private and reachable from
   * this package. Any previous value is overwritten.
   */
  public static void injectFactory(ForgotPasswordFragment instance, ViewModelProvider.Factory factory) {
    instance.mViewModelFactory = factory;
  }
}
