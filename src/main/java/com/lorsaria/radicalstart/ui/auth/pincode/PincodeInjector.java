/*
 * Sets the ViewModelProvider.Factory on a PincodeFragment. injectMembers pulls one from the
 * provider and passes it to injectFactory, which writes the fragment's viewModelFactory field.
 */
package com.lorsaria.radicalstart.ui.auth.pincode;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PincodeInjector implements MembersInjector<PincodeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PincodeInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PincodeFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PincodeInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PincodeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The field here is viewModelFactory, not mViewModelFactory. It must stay non-private, and a
   * later call overwrites it.
   */
  public static void injectFactory(PincodeFragment instance, ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
