/*
 * Declares the injector for PayoutOptionsFragment, a type imported from the ui.language package.
 * Its Builder creates the injector from a given fragment instance.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import com.lorsaria.radicalstart.ui.language.PayoutOptionsFragment;

import dagger.android.AndroidInjector;

public interface PayoutOptionsFragmentSubcomponent extends AndroidInjector<PayoutOptionsFragment> {

  interface Builder extends AndroidInjector.Factory<PayoutOptionsFragment> {
  }
}
