/*
 * Assigns PayoutIntroFragment's mViewModelFactory. injectMembers asks the provider for one factory
 * per call and forwards it to the static setter.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class PayoutStepFragmentMembersInjector implements dagger.MembersInjector<PayoutIntroFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutStepFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayoutIntroFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so it can be called without an injector instance. It writes the field
   * directly, which requires the field to be accessible from this package.
   */
  public static void injectViewModelFactory(PayoutIntroFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
