/*
 * A Dagger members injector for SplashActivity. It holds a provider of the ViewModel factory; when
 * the activity is injected, it takes a factory from that provider and writes it into the
 * activity's viewModelFactory field, which createViewModel reads.
 */
package com.lorsaria.radicalstart.ui.splash;

import androidx.lifecycle.ViewModelProvider;

public final class SplashActivityMembersInjector implements dagger.MembersInjector<SplashActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;


  public SplashActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      SplashActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
