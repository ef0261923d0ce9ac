/*
 * Declares the injector for PayoutSummaryFragment. Its Builder produces one from the fragment
 * instance passed to it.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public interface PayoutSummaryFragmentSubcomponent extends AndroidInjector<PayoutSummaryFragment> {

  interface Builder extends AndroidInjector.Factory<PayoutSummaryFragment> {
  }
}
