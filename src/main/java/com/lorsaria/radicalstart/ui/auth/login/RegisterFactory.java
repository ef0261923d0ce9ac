/*
 * Builds LoginViewModel instances for Dagger. get() draws a DataManager, SchedulerProvider and
 * LanguageContextWrapper from the providers held since construction and passes them on through
 * newInstance.
 */
package com.lorsaria.radicalstart.ui.auth.login;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RegisterFactory implements Factory<LoginViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  /**
   * Nothing is resolved here; each dependency is fetched only when get() runs.
   */
  public RegisterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static RegisterFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    return new RegisterFactory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * The argument order DataManager, SchedulerProvider, LanguageContextWrapper must match the
   * LoginViewModel constructor. Swapping the last two would fail to compile, since their types
   * differ.
   */
  public static LoginViewModel newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new LoginViewModel(session, store, resource);
  }

  @Override
  public LoginViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }
}
