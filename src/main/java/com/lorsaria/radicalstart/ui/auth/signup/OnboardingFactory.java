/*
 * Builds SignupViewModel instances for Dagger. get() fetches a DataManager, SchedulerProvider and
 * LanguageContextWrapper from its providers and passes them, in that order, through newInstance to
 * the constructor.
 */
package com.lorsaria.radicalstart.ui.auth.signup;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnboardingFactory implements Factory<SignupViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  public OnboardingFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static OnboardingFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    return new OnboardingFactory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Parameter order must keep matching the SignupViewModel constructor. Since all three types
   * differ, a mismatch fails to compile rather than routing a dependency to the wrong parameter.
   */
  public static SignupViewModel newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new SignupViewModel(session, store, resource);
  }

  @Override
  public SignupViewModel get() {
    // Every call resolves the providers anew and returns a distinct view model. Any sharing of
    // dependencies comes from the bindings behind the providers.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }
}
