package com.lorsaria.radicalstart.calendar;

import androidx.lifecycle.ViewModelProvider;

public final class ListingsFragmentInjector implements dagger.MembersInjector<ListingsFragment> {
  /**
   * Writes the field directly, so it must stay non-private in the fragment.
   */
  public static void injectViewModelFactory(ListingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
