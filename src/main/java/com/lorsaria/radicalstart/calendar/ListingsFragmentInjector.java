/*
 * Sets a ListingsFragment's viewModelFactory field for Dagger. create and the constructor keep a
 * provider. Every injectMembers call obtains a factory from it and assigns it through the static
 * injectViewModelFactory, usable on its own with an existing factory. The field is assigned
 * directly, so it must not be private.
 */
package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.ViewModelProvider;

public final class ListingsFragmentInjector implements dagger.MembersInjector<ListingsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ListingsFragmentInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector<ListingsFragment> create(
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ListingsFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ListingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ListingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
