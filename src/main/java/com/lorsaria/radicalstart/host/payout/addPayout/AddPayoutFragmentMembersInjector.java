/*
 * Sets OptionsFragment's mViewModelFactory from a single provider. injectMembers calls get once
 * per fragment and passes the result to the static setter.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class AddPayoutFragmentMembersInjector implements dagger.MembersInjector<OptionsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddPayoutFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OptionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so a component can assign the factory without holding an injector instance.
   * The field must be reachable from this package.
   */
  public static void injectViewModelFactory(OptionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
