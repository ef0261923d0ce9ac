/*
 * Assigns WifiInstructionFragment's viewModelFactory. injectMembers resolves one factory from the
 * provider on each call and forwards it to the static setter.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

public final class PhotoUploadDescriptionFragmentMembersInjector implements dagger.MembersInjector<WifiInstructionFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoUploadDescriptionFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(WifiInstructionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so it can be used without an injector instance. The field is assigned directly
   * and must stay visible to this package.
   */
  public static void injectViewModelFactory(WifiInstructionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
