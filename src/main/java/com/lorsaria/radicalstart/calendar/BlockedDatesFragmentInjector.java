package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.q0;

public final class BlockedDatesFragmentInjector implements h.b<BlockedDatesFragment> {
  /**
   * Writes the field directly, so the fragment field cannot be private.
   */
  public static void injectViewModelFactory(BlockedDatesFragment instance,
      q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
