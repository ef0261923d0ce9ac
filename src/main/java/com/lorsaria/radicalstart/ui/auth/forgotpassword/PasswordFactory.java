package com.lorsaria.radicalstart.ui.auth.forgotpassword;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Builds ForgotPasswordViewModel from session, scheduler and resource suppliers. It holds only the
 * suppliers, never a built view model.
 */
public final class PasswordFactory implements e_2<ForgotPasswordViewModel> {
  private final j.a.a<DataManager> sessionProvider;

  private final j.a.a<SchedulerProvider> storeProvider;

  private final j.a.a<LanguageContextWrapper> resourceProvider;

  public PasswordFactory(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
    this.resourceProvider = resourceProvider;
  }

  public static PasswordFactory create(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
    return new PasswordFactory(sessionProvider, storeProvider, resourceProvider);
  }

  /**
   * Parameters follow ForgotPasswordViewModel's constructor order: session, store, resource. This
   * lets callers build one without suppliers.
   */
  public static ForgotPasswordViewModel newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new ForgotPasswordViewModel(session, store, resource);
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(sessionProvider.get(), storeProvider.get(), resourceProvider.get());
  }
}
