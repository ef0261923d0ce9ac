package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.q0;

public final class ListingsFragmentInjector implements h.b<ListingsFragment> {
  /**
   * Writes the field directly, so it must stay non-private in the fragment.
   */
  public static void injectViewModelFactory(ListingsFragment instance,
      q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
