package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets PayoutIntroFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class PayoutStepFragmentMembersInjector implements dagger.MembersInjector<PayoutIntroFragment> {
  public static void injectViewModelFactory(PayoutIntroFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
