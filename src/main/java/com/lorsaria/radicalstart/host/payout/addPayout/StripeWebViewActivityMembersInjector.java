/*
 * Assigns StripeWebViewActivity's viewModelFactory, its only injected field. Unlike the other
 * activity injectors here, it supplies no fragment injector. injectMembers resolves the factory
 * once per call.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class StripeWebViewActivityMembersInjector implements dagger.MembersInjector<StripeWebViewActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StripeWebViewActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StripeWebViewActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the field directly, so the field must stay accessible from this package. Whatever
   * the provider returned, including null, is stored.
   */
  public static void injectViewModelFactory(StripeWebViewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
