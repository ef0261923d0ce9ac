/*
 * Creates ProfileViewModel instances for Dagger. get() resolves one DataManager, SchedulerProvider
 * and LanguageContextWrapper from the providers given at construction and hands them to the view
 * model's constructor via newInstance.
 */
package com.lorsaria.radicalstart.ui.auth.profile;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileFactory implements Factory<ProfileViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  public ProfileFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static ProfileFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LanguageContextWrapper> resourceProvider) {
    return new ProfileFactory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Being static, this lets a ProfileViewModel be built from plain dependencies without providers.
   * The parameter order must track the constructor's DataManager, SchedulerProvider,
   * LanguageContextWrapper.
   */
  public static ProfileViewModel newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new ProfileViewModel(session, store, resource);
  }

  @Override
  public ProfileViewModel get() {
    // No caching happens here: each call fetches the dependencies afresh and constructs a new view
    // model.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }
}
