/*
 * Creates AuthStateHolder instances for Dagger. get() takes a DataManager, SchedulerProvider and
 * LanguageContextWrapper from the providers held since construction and hands them to the
 * constructor through newInstance.
 */
package com.lorsaria.radicalstart.ui.auth.verify;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerifyFactory implements Factory<AuthStateHolder> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  /**
   * Keeps providers rather than instances, deferring every lookup until get() is called.
   */
  public VerifyFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static VerifyFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    return new VerifyFactory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Arguments go in DataManager, SchedulerProvider, LanguageContextWrapper order, as the
   * AuthStateHolder constructor takes them. Each call yields a new object.
   */
  public static AuthStateHolder newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new AuthStateHolder(session, store, resource);
  }

  @Override
  public AuthStateHolder get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }
}
