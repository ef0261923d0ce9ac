/*
 * Fills the two injectable fields of AddPayoutActivity: the fragment injector and the view model
 * factory. injectMembers asks each provider for one value and hands it to the matching static
 * setter. Each setter writes the field directly, so both fields must stay visible to this package
 * or the assignments will not compile.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class AddPayoutActivityMembersInjector implements dagger.MembersInjector<AddPayoutActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public AddPayoutActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public void injectMembers(AddPayoutActivity instance) {
    // The fragment injector is written before the view model factory, and each provider is queried
    // once per injectMembers call. Whatever a provider returns is stored with no null check.
    injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      AddPayoutActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.fragmentInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      AddPayoutActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
