/*
 * Sets a CalendarFragment's viewModelFactory field for Dagger. The constructor and create keep a
 * provider. Each injectMembers call takes a factory from it and assigns it through the static
 * injectViewModelFactory, which also works alone with any factory. Because the field is written
 * directly, it must stay accessible from this package.
 */
package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.ViewModelProvider;

public final class CalendarFragmentInjector implements dagger.MembersInjector<CalendarFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CalendarFragmentInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector<CalendarFragment> create(
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CalendarFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CalendarFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
