package com.lorsaria.radicalstart.ui.auth.changepassword;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike the sibling factories, it takes resource before store. The constructor, create and
 * newInstance all keep that order, matching SessionViewModel.
 */
public final class SessionFactory implements Factory<SessionViewModel> {
  private final Provider<DataManager> sessionProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  private final Provider<SchedulerProvider> storeProvider;

  public SessionFactory(Provider<DataManager> sessionProvider,
      Provider<LanguageContextWrapper> resourceProvider, Provider<SchedulerProvider> storeProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.storeProvider = storeProvider;
  }

  public static SessionFactory create(Provider<DataManager> sessionProvider,
      Provider<LanguageContextWrapper> resourceProvider, Provider<SchedulerProvider> storeProvider) {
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
