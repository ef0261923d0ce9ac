package com.lorsaria.radicalstart.ui.auth.login;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Named RegisterFactory, but it builds LoginViewModel. It holds three suppliers and no cached
 * instance.
 */
public final class RegisterFactory implements Factory<LoginViewModel> {
  private final Provider<DataManager> sessionProvider;

  private final Provider<SchedulerProvider> storeProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  public RegisterFactory(Provider<DataManager> sessionProvider,
      Provider<SchedulerProvider> storeProvider, Provider<LanguageContextWrapper> resourceProvider) {
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
    this.resourceProvider = resourceProvider;
  }

  public static RegisterFactory create(Provider<DataManager> sessionProvider,
      Provider<SchedulerProvider> storeProvider, Provider<LanguageContextWrapper> resourceProvider) {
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
