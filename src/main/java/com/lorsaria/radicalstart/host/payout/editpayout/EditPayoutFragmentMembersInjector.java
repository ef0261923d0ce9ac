/*
 * Assigns EditPayoutFragment's viewModelFactory. injectMembers requests one factory from the
 * provider per call and passes it to the static setter.
 */
package com.lorsaria.radicalstart.host.payout.editpayout;

import androidx.lifecycle.ViewModelProvider;

public final class EditPayoutFragmentMembersInjector implements dagger.MembersInjector<EditPayoutFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditPayoutFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(EditPayoutFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so a component can inject without an instance of this class. The field is
   * written directly and must stay visible within this package.
   */
  public static void injectViewModelFactory(EditPayoutFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
