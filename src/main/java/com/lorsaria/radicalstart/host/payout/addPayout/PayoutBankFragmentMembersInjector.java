package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets PayoutBankFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class PayoutBankFragmentMembersInjector implements dagger.MembersInjector<PayoutBankFragment> {
  public static void injectViewModelFactory(PayoutBankFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
