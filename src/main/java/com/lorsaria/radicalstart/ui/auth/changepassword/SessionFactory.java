package com.lorsaria.radicalstart.ui.auth.changepassword;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Unlike the sibling factories, it takes resource before store. The constructor, create and
 * newInstance all keep that order, matching SessionViewModel.
 */
public final class SessionFactory implements e_2<SessionViewModel> {
  private final j.a.a<DataManager> sessionProvider;

  private final j.a.a<LanguageContextWrapper> resourceProvider;

  private final j.a.a<SchedulerProvider> storeProvider;

  public SessionFactory(j.a.a<DataManager> sessionProvider,
      j.a.a<LanguageContextWrapper> resourceProvider, j.a.a<SchedulerProvider> storeProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.storeProvider = storeProvider;
  }

  public static SessionFactory create(j.a.a<DataManager> sessionProvider,
      j.a.a<LanguageContextWrapper> resourceProvider, j.a.a<SchedulerProvider> storeProvider) {
    return new SessionFactory(sessionProvider, resourceProvider, storeProvider);
  }

  /**
   * Session, resource, store: this differs from the other auth factories' session, store, resource
   * order.
   */
  public static SessionViewModel newInstance(DataManager session,
      LanguageContextWrapper resource, SchedulerProvider store) {
    return new SessionViewModel(session, resource, store);
  }

  @Override
  public SessionViewModel get() {
    return newInstance(sessionProvider.get(), resourceProvider.get(), storeProvider.get());
  }
}
