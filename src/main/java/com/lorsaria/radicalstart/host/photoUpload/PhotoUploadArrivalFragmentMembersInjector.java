package com.lorsaria.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets ListPhotoUploadFragment's view model factory by plain assignment. A null factory is stored
 * unchecked.
 */
public final class PhotoUploadArrivalFragmentMembersInjector implements dagger.MembersInjector<ListPhotoUploadFragment> {
  public static void injectViewModelFactory(ListPhotoUploadFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
