/*
 * Declares the injector for PayoutCountryFragment. Its Builder creates that injector from the
 * fragment instance it receives.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public interface PayoutCountryFragmentSubcomponent extends AndroidInjector<PayoutCountryFragment> {

  interface Builder extends AndroidInjector.Factory<PayoutCountryFragment> {
  }

}
