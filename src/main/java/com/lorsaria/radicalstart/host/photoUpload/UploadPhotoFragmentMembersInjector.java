package com.lorsaria.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets HouseRulesFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class UploadPhotoFragmentMembersInjector implements dagger.MembersInjector<HouseRulesFragment> {
  public static void injectViewModelFactory(HouseRulesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
