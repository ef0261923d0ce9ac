package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.ViewModelProvider;

public final class CalendarFragmentInjector implements dagger.MembersInjector<CalendarFragment> {
  /**
   * Writes the field directly, so it must stay non-private in the fragment.
   */
  public static void injectViewModelFactory(CalendarFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
