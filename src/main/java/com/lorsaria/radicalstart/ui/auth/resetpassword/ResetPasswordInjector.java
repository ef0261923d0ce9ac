package com.lorsaria.radicalstart.ui.auth.resetpassword;

import androidx.lifecycle.ViewModelProvider;
import com.lorsaria.radicalstart.ui.auth.changepassword.ChangePasswordFragment;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ResetPasswordInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ResetPasswordInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ResetPasswordInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The reset with the token and e-mail address of the /password link is ChangePasswordFragment's
   * screen, which this injector serves under the name ResetPasswordFragment.
   * Writes viewModelFactory directly, so the field must stay non-private; overwrites earlier
   * values.
   */
  public static void injectFactory(ChangePasswordFragment instance, ViewModelProvider.Factory factory) {
    instance.mViewModelFactory = factory;
  }
}
