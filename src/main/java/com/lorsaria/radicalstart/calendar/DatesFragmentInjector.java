package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.ViewModelProvider;

public final class DatesFragmentInjector implements dagger.MembersInjector<DatesFragment> {
  /**
   * Writes the field directly, so the fragment field cannot be private.
   */
  public static void injectViewModelFactory(DatesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
