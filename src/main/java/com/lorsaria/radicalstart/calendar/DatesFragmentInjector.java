package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.q0;

public final class DatesFragmentInjector implements h.b<DatesFragment> {
  /**
   * Writes the field directly, so the fragment field cannot be private.
   */
  public static void injectViewModelFactory(DatesFragment instance,
      q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
