/*
 * Sets a BlockedDatesFragment's viewModelFactory field for Dagger. create and the constructor only
 * keep a provider. Each injectMembers call asks that provider for a factory and assigns it through
 * the static injectViewModelFactory, which callers can also use directly with a factory they
 * already hold. The field is written directly, so it cannot be private.
 */
package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.ViewModelProvider;

public final class BlockedDatesFragmentInjector implements dagger.MembersInjector<BlockedDatesFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BlockedDatesFragmentInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector<BlockedDatesFragment> create(
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BlockedDatesFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BlockedDatesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BlockedDatesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
