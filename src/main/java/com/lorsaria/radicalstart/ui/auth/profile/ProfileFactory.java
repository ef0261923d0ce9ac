package com.lorsaria.radicalstart.ui.auth.profile;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Builds ProfileViewModel from three suppliers. It keeps no built instance, so nothing is cached
 * between get() calls.
 */
public final class ProfileFactory implements e_2<ProfileViewModel> {
  private final j.a.a<DataManager> sessionProvider;

  private final j.a.a<SchedulerProvider> storeProvider;

  private final j.a.a<LanguageContextWrapper> resourceProvider;

  public ProfileFactory(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
    this.resourceProvider = resourceProvider;
  }

  public static ProfileFactory create(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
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
