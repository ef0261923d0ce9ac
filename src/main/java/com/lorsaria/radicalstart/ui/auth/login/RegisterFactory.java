package com.lorsaria.radicalstart.ui.auth.login;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Named RegisterFactory, but it builds LoginViewModel. It holds three suppliers and no cached
 * instance.
 */
public final class RegisterFactory implements e_2<LoginViewModel> {
  private final j.a.a<DataManager> sessionProvider;

  private final j.a.a<SchedulerProvider> storeProvider;

  private final j.a.a<LanguageContextWrapper> resourceProvider;

  public RegisterFactory(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
    this.resourceProvider = resourceProvider;
  }

  public static RegisterFactory create(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
    return new RegisterFactory(sessionProvider, storeProvider, resourceProvider);
  }

  /**
   * Argument order is session, store, resource, the same as LoginViewModel's constructor.
   * Reordering only compiles if the constructor changes too.
   */
  public static LoginViewModel newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new LoginViewModel(session, store, resource);
  }

  @Override
  public LoginViewModel get() {
    return newInstance(sessionProvider.get(), storeProvider.get(), resourceProvider.get());
  }
}
