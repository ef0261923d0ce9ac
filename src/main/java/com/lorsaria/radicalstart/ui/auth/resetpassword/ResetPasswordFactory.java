/*
 * Creates AuthStateViewModel instances for Dagger. get() obtains a DataManager, SchedulerProvider
 * and LanguageContextWrapper from the stored providers and forwards them through newInstance into
 * the constructor.
 */
package com.lorsaria.radicalstart.ui.auth.resetpassword;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResetPasswordFactory implements Factory<AuthStateViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  /**
   * Stores the providers only; none is resolved until get(). Each view model therefore receives
   * whatever the bindings return at that moment.
   */
  public ResetPasswordFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static ResetPasswordFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    return new ResetPasswordFactory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Callable without providers, so the view model can be built from plain objects. Each call
   * creates a new AuthStateViewModel with arguments in the constructor's order.
   */
  public static AuthStateViewModel newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new AuthStateViewModel(session, store, resource);
  }

  @Override
  public AuthStateViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }
}
