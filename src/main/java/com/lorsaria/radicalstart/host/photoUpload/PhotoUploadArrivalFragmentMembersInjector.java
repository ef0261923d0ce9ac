/*
 * Assigns ListPhotoUploadFragment's viewModelFactory field. injectMembers obtains one factory from
 * the provider per call and hands it to the static setter.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

public final class PhotoUploadArrivalFragmentMembersInjector implements dagger.MembersInjector<ListPhotoUploadFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoUploadArrivalFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ListPhotoUploadFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a direct field write with no null check. The field must remain accessible from this
   * package for the assignment to compile.
   */
  public static void injectViewModelFactory(ListPhotoUploadFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
