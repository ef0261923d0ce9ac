package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets AccountDetailsFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class PayoutConfirmFragmentMembersInjector implements dagger.MembersInjector<AccountDetailsFragment> {
  public static void injectViewModelFactory(AccountDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
