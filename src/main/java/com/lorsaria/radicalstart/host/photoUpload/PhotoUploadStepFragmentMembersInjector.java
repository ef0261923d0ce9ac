/*
 * Assigns SpaceDetailsFragment's viewModelFactory. injectMembers takes one factory from the
 * provider per call and delegates to the static setter.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

public final class PhotoUploadStepFragmentMembersInjector implements dagger.MembersInjector<SpaceDetailsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoUploadStepFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SpaceDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The factory is stored exactly as passed, with no null check. The field has to remain visible
   * within this package.
   */
  public static void injectViewModelFactory(SpaceDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
