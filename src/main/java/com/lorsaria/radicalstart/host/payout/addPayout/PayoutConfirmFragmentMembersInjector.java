/*
 * Assigns AccountDetailsFragment's mViewModelFactory. injectMembers resolves the factory once per
 * call and delegates to the static setter below.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class PayoutConfirmFragmentMembersInjector implements dagger.MembersInjector<AccountDetailsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutConfirmFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AccountDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This works without an injector instance. The target field must remain visible to this package
   * because it is assigned directly, and a null factory is stored as is.
   */
  public static void injectViewModelFactory(AccountDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
