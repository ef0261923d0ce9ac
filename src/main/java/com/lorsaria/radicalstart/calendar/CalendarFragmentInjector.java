package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.q0;

public final class CalendarFragmentInjector implements h.b<CalendarFragment> {
  /**
   * Writes the field directly, so it must stay non-private in the fragment.
   */
  public static void injectViewModelFactory(CalendarFragment instance,
      q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
