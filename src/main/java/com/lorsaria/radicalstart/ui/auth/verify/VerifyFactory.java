package com.lorsaria.radicalstart.ui.auth.verify;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Builds AuthStateHolder, not a verify-named type, from session, scheduler and resource suppliers.
 * It caches nothing between calls.
 */
public final class VerifyFactory implements e_2<AuthStateHolder> {
  private final j.a.a<DataManager> sessionProvider;

  private final j.a.a<SchedulerProvider> storeProvider;

  private final j.a.a<LanguageContextWrapper> resourceProvider;

  public VerifyFactory(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
    this.resourceProvider = resourceProvider;
  }

  public static VerifyFactory create(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
    return new VerifyFactory(sessionProvider, storeProvider, resourceProvider);
  }

  /**
   * Order is session, store, resource, matching AuthStateHolder's constructor. The distinct types
   * make a swap a compile error.
   */
  public static AuthStateHolder newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new AuthStateHolder(session, store, resource);
  }

  @Override
  public AuthStateHolder get() {
    return newInstance(sessionProvider.get(), storeProvider.get(), resourceProvider.get());
  }
}
