/*
 * Supplies a ProfileFragment with its ViewModelProvider.Factory. injectMembers takes one from the
 * provider per call, and injectFactory stores it in viewModelFactory.
 */
package com.lorsaria.radicalstart.ui.auth.profile;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProfileInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProfileInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes viewModelFactory directly, so that field must stay non-private. Calling again replaces
   * the earlier factory.
   */
  public static void injectFactory(ProfileFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
