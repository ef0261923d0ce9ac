package com.lorsaria.radicalstart.host.payout.editpayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets EditPayoutFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class EditPayoutFragmentMembersInjector implements dagger.MembersInjector<EditPayoutFragment> {
  public static void injectViewModelFactory(EditPayoutFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
