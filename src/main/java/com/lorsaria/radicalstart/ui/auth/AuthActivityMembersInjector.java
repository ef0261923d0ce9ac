/*
 * Sets AuthActivity's two injected fields, the view model factory and the fragment injector, from
 * Dagger providers.
 */
package com.lorsaria.radicalstart.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
public final class AuthActivityMembersInjector implements dagger.MembersInjector<AuthActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public AuthActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static, so each field can also be set on its own without a provider.
   */
  public static void injectViewModelFactory(
      AuthActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(
      AuthActivity instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
