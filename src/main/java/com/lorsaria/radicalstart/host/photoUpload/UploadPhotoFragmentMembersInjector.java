/*
 * Assigns HouseRulesFragment's viewModelFactory. injectMembers asks the provider for one factory
 * per call and passes it to the static setter.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

public final class UploadPhotoFragmentMembersInjector implements dagger.MembersInjector<HouseRulesFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UploadPhotoFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(HouseRulesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so it can be called without an injector instance. It writes the field
   * directly, which requires the field to be accessible from this package.
   */
  public static void injectViewModelFactory(HouseRulesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
