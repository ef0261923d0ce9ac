/*
 * Declares the injector for AccountDetailsFragment. Its Builder creates that injector from the
 * fragment being injected.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public interface PayoutConfirmFragmentSubcomponent extends AndroidInjector<AccountDetailsFragment> {

  interface Builder extends AndroidInjector.Factory<AccountDetailsFragment> {
  }
}
