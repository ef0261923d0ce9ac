package com.lorsaria.radicalstart.host.payout.addPayout;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

/**
 * Builds a new AddPayoutViewModel on every get(). Nothing is cached, so each call reads all three
 * providers again.
 */
public final class AddPayoutViewModelProvider implements h.c.e_2<AddPayoutViewModel> {
  private final j.a.a<DataManager> repositoryProvider;

  /**
   * resourceProvider holds the SchedulerProvider and schedulerProvider holds the
   * LanguageContextWrapper. Keep that pairing when wiring arguments.
   */
  private final j.a.a<SchedulerProvider> resourceProvider;

  private final j.a.a<LanguageContextWrapper> schedulerProvider;

  public AddPayoutViewModelProvider(j.a.a<DataManager> repositoryProvider,
      j.a.a<SchedulerProvider> resourceProvider,
      j.a.a<LanguageContextWrapper> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddPayoutViewModel get() {
    // The order must match the constructor: repository, then SchedulerProvider, then
    // LanguageContextWrapper.
    return newInstance(repositoryProvider.get(), resourceProvider.get(), schedulerProvider.get());
  }

  public static AddPayoutViewModelProvider create(j.a.a<DataManager> repositoryProvider,
      j.a.a<SchedulerProvider> resourceProvider,
      j.a.a<LanguageContextWrapper> schedulerProvider) {
    return new AddPayoutViewModelProvider(repositoryProvider, resourceProvider, schedulerProvider);
  }

  public static AddPayoutViewModel newInstance(DataManager repository,
      SchedulerProvider resource, LanguageContextWrapper scheduler) {
    return new AddPayoutViewModel(repository, resource, scheduler);
  }
}
