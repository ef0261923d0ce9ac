/*
 * Sets HomeActivity's two injected fields: the constructor keeps one provider per field, and
 * injectMembers takes a value from each provider and assigns it straight to its field, so both
 * fields must stay visible outside the class.
 */
package com.lorsaria.radicalstart.ui.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
public final class HomeActivityMembersInjector implements dagger.MembersInjector<HomeActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public HomeActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Must run before either field is read, since a lateinit property read while unset throws.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * These static setters let one field be set without going through the providers.
   */
  public static void injectViewModelFactory(
      HomeActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(
      HomeActivity instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
