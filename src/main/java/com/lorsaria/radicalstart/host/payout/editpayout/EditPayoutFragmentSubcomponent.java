/*
 * Declares the injector for EditPayoutFragment. Its Builder creates that injector from a fragment
 * instance.
 */
package com.lorsaria.radicalstart.host.payout.editpayout;

import dagger.android.AndroidInjector;

public interface EditPayoutFragmentSubcomponent extends AndroidInjector<EditPayoutFragment> {

  interface Builder extends AndroidInjector.Factory<EditPayoutFragment> {
  }
}
