package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets StripeWebViewActivity's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class StripeWebViewActivityMembersInjector implements dagger.MembersInjector<StripeWebViewActivity> {
  public static void injectViewModelFactory(StripeWebViewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
