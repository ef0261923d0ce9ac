/*
 * Fills the two injectable fields of UploadPhotoActivity: the fragment injector and the view model
 * factory. injectMembers obtains one value from each provider and passes it to the matching static
 * setter. The fields are written directly, so both must stay visible to this package or the
 * assignments will not compile.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class UploadPhotoActivityMembersInjector implements dagger.MembersInjector<UploadPhotoActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public UploadPhotoActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public void injectMembers(UploadPhotoActivity instance) {
    // The fragment injector is written first, then the view model factory, and each provider is
    // queried once per call. Neither value is checked for null before it is stored.
    injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      UploadPhotoActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.fragmentInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(UploadPhotoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
