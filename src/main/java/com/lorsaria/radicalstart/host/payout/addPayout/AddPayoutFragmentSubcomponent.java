/*
 * Declares the per-fragment injector for OptionsFragment. Its Builder creates that injector from a
 * fragment instance.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public interface AddPayoutFragmentSubcomponent extends AndroidInjector<OptionsFragment> {

  interface Builder extends AndroidInjector.Factory<OptionsFragment> {
  }
}
