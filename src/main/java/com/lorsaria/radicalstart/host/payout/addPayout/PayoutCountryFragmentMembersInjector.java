/*
 * Assigns PayoutCountryFragment's viewModelFactory field. injectMembers fetches one factory from
 * the provider per call and passes it to the static setter.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class PayoutCountryFragmentMembersInjector implements dagger.MembersInjector<PayoutCountryFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutCountryFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayoutCountryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a direct field write with no null check. The field has to stay visible within this
   * package for the assignment to compile.
   */
  public static void injectViewModelFactory(PayoutCountryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
