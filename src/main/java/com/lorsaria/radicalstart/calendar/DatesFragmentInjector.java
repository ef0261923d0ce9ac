/*
 * Sets a DatesFragment's viewModelFactory field for Dagger. A provider is stored at construction.
 * Each injectMembers call takes one factory from it and passes it to the static
 * injectViewModelFactory, which callers may also use directly. Direct field assignment means the
 * field cannot be private.
 */
package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.ViewModelProvider;

public final class DatesFragmentInjector implements dagger.MembersInjector<DatesFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DatesFragmentInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector<DatesFragment> create(
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DatesFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DatesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DatesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
