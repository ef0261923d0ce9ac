/*
 * Assigns PayoutSummaryFragment's mViewModelFactory. injectMembers resolves one factory from the
 * provider per call and delegates to the static setter.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class PayoutSummaryFragmentMembersInjector implements dagger.MembersInjector<PayoutSummaryFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutSummaryFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayoutSummaryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The factory is stored as given, with no null check. The field must remain visible to this
   * package because it is assigned directly.
   */
  public static void injectViewModelFactory(PayoutSummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
