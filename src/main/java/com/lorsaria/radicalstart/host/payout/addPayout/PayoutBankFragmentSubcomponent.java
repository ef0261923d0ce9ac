/*
 * Declares the injector for PayoutBankFragment. Its Builder produces one from a given fragment
 * instance.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public interface PayoutBankFragmentSubcomponent extends AndroidInjector<PayoutBankFragment> {

  interface Builder extends AndroidInjector.Factory<PayoutBankFragment> {
  }
}
