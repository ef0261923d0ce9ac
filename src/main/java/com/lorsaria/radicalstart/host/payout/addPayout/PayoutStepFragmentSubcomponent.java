/*
 * Declares the injector for PayoutIntroFragment. Its Builder creates that injector from a fragment
 * instance.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public interface PayoutStepFragmentSubcomponent extends AndroidInjector<PayoutIntroFragment> {

  interface Builder extends AndroidInjector.Factory<PayoutIntroFragment> {
  }
}
