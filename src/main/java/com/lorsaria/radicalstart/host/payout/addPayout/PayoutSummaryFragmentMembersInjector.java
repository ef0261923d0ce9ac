package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets PayoutSummaryFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class PayoutSummaryFragmentMembersInjector implements dagger.MembersInjector<PayoutSummaryFragment> {
  public static void injectViewModelFactory(PayoutSummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
