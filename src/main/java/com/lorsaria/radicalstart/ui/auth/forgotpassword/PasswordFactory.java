/*
 * Supplies a fresh ForgotPasswordViewModel to Dagger. get() takes one DataManager,
 * SchedulerProvider and LanguageContextWrapper from the stored providers and forwards them through
 * newInstance to the constructor.
 */
package com.lorsaria.radicalstart.ui.auth.forgotpassword;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PasswordFactory implements Factory<ForgotPasswordViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  public PasswordFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static PasswordFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    return new PasswordFactory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Parameters follow the ForgotPasswordViewModel constructor's order of DataManager,
   * SchedulerProvider, LanguageContextWrapper. Because it is static, callers can also build the
   * view model without any providers.
   */
  public static ForgotPasswordViewModel newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new ForgotPasswordViewModel(session, store, resource);
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Each call resolves all three providers again and constructs a new view model, so nothing is
    // cached between calls.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }
}
