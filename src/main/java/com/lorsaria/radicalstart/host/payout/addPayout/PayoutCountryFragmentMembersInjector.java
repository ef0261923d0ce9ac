package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets PayoutCountryFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class PayoutCountryFragmentMembersInjector implements dagger.MembersInjector<PayoutCountryFragment> {
  public static void injectViewModelFactory(PayoutCountryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
