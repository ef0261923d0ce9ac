/*
 * Injects a ViewModelProvider.Factory into a LoginFragment. injectMembers asks the provider for
 * one factory per call, and injectFactory stores it in mViewModelFactory.
 */
package com.lorsaria.radicalstart.ui.auth.login;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RegisterInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RegisterInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RegisterInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This is a direct field write, so mViewModelFactory cannot be private. Repeated injection
   * replaces the factory already there.
   */
  public static void injectFactory(LoginFragment instance, ViewModelProvider.Factory factory) {
    instance.mViewModelFactory = factory;
  }
}
