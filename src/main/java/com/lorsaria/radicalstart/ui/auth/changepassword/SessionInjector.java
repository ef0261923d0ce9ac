/*
 * Hands a ViewModelProvider.Factory to a ChangePasswordFragment. injectMembers fetches one from
 * the provider, and injectFactory stores it in the fragment's mViewModelFactory field.
 */
package com.lorsaria.radicalstart.ui.auth.changepassword;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SessionInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SessionInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SessionInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This is a direct field write, and an injector in the resetpassword package also writes the
   * same field, so mViewModelFactory must stay public. A second call replaces the earlier factory.
   */
  public static void injectFactory(ChangePasswordFragment instance, ViewModelProvider.Factory factory) {
    instance.mViewModelFactory = factory;
  }
}
