/*
 * Gives a SignupFragment its ViewModelProvider.Factory. injectMembers resolves the provider on
 * each call, and injectFactory assigns the result to mViewModelFactory.
 */
package com.lorsaria.radicalstart.ui.auth.signup;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingInjector implements MembersInjector<SignupFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SignupFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The assignment is a direct field write, so mViewModelFactory must stay non-private. Earlier
   * values are replaced without checks.
   */
  public static void injectFactory(SignupFragment instance, ViewModelProvider.Factory factory) {
    instance.mViewModelFactory = factory;
  }
}
