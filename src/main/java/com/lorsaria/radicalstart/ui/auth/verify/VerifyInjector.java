/*
 * Provides a VerifyFragment with its ViewModelProvider.Factory. injectMembers asks the provider
 * for one, and injectFactory writes it to the fragment's viewModelFactory field.
 */
package com.lorsaria.radicalstart.ui.auth.verify;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VerifyInjector implements MembersInjector<VerifyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VerifyInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VerifyFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VerifyInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VerifyFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This is a direct write to viewModelFactory, so the field must stay non-private. Repeated calls
   * overwrite it.
   */
  public static void injectFactory(VerifyFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
