/*
 * Supplies a fresh SessionViewModel to Dagger. get() pulls a DataManager, a LanguageContextWrapper
 * and a SchedulerProvider from the stored providers. It passes them through newInstance to the
 * view model's constructor.
 */
package com.lorsaria.radicalstart.ui.auth.changepassword;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionFactory implements Factory<SessionViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SessionFactory(Provider<DataManager> dataManagerProvider,
      Provider<LanguageContextWrapper> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static SessionFactory create(Provider<DataManager> dataManagerProvider,
      Provider<LanguageContextWrapper> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SessionFactory(dataManagerProvider, resourceProvider, schedulerProvider);
  }

  /**
   * The argument order here is DataManager, LanguageContextWrapper, SchedulerProvider, unlike the
   * sibling factories. It must keep matching the SessionViewModel constructor.
   */
  public static SessionViewModel newInstance(DataManager session,
      LanguageContextWrapper resource, SchedulerProvider store) {
    return new SessionViewModel(session, resource, store);
  }

  @Override
  public SessionViewModel get() {
    // Providers are queried on every call rather than at construction. Each get() therefore yields
    // a new view model built from whatever the bindings currently return.
    return newInstance(dataManagerProvider.get(), resourceProvider.get(), schedulerProvider.get());
  }
}
