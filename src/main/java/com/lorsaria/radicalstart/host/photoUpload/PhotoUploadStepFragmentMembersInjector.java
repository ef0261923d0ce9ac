package com.lorsaria.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets SpaceDetailsFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class PhotoUploadStepFragmentMembersInjector implements dagger.MembersInjector<SpaceDetailsFragment> {
  public static void injectViewModelFactory(SpaceDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
