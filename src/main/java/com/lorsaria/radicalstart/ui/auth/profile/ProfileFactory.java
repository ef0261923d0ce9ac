package com.lorsaria.radicalstart.ui.auth.profile;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds ProfileViewModel from three suppliers. It keeps no built instance, so nothing is cached
 * between get() calls.
 */
public final class ProfileFactory implements Factory<ProfileViewModel> {
  private final Provider<DataManager> sessionProvider;

  private final Provider<SchedulerProvider> storeProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  public ProfileFactory(Provider<DataManager> sessionProvider,
      Provider<SchedulerProvider> storeProvider, Provider<LanguageContextWrapper> resourceProvider) {
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
    this.resourceProvider = resourceProvider;
  }

  public static ProfileFactory create(Provider<DataManager> sessionProvider,
      Provider<SchedulerProvider> storeProvider, Provider<LanguageContextWrapper> resourceProvider) {
    return new ProfileFactory(sessionProvider, storeProvider, resourceProvider);
  }

  /**
   * Order is session, store, resource, matching ProfileViewModel's constructor. The three types
   * differ, so a mismatch fails to compile.
   */
  public static ProfileViewModel newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new ProfileViewModel(session, store, resource);
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(sessionProvider.get(), storeProvider.get(), resourceProvider.get());
  }
}
