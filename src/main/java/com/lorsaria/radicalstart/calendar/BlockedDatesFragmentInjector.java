package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.ViewModelProvider;

public final class BlockedDatesFragmentInjector implements dagger.MembersInjector<BlockedDatesFragment> {
  /**
   * Writes the field directly, so the fragment field cannot be private.
   */
  public static void injectViewModelFactory(BlockedDatesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
