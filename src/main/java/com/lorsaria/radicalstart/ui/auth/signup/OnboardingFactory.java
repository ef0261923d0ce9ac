package com.lorsaria.radicalstart.ui.auth.signup;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Builds SignupViewModel from three suppliers and holds no built instance, so every get() produces
 * a fresh one.
 */
public final class OnboardingFactory implements e_2<SignupViewModel> {
  private final j.a.a<DataManager> sessionProvider;

  private final j.a.a<SchedulerProvider> storeProvider;

  private final j.a.a<LanguageContextWrapper> resourceProvider;

  public OnboardingFactory(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
    this.resourceProvider = resourceProvider;
  }

  public static OnboardingFactory create(j.a.a<DataManager> sessionProvider,
      j.a.a<SchedulerProvider> storeProvider, j.a.a<LanguageContextWrapper> resourceProvider) {
    return new OnboardingFactory(sessionProvider, storeProvider, resourceProvider);
  }

  /**
   * Order is session, store, resource, matching SignupViewModel's constructor. Callers may pass
   * instances directly instead of suppliers.
   */
  public static SignupViewModel newInstance(DataManager session, SchedulerProvider store,
      LanguageContextWrapper resource) {
    return new SignupViewModel(session, store, resource);
  }

  @Override
  public SignupViewModel get() {
    return newInstance(sessionProvider.get(), storeProvider.get(), resourceProvider.get());
  }
}
