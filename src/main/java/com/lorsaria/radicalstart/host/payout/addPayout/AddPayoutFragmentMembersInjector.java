package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets OptionsFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class AddPayoutFragmentMembersInjector implements dagger.MembersInjector<OptionsFragment> {
  public static void injectViewModelFactory(OptionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
