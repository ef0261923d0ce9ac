package com.lorsaria.radicalstart.host.payout.addPayout;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

/**
 * Builds a new AddPayoutViewModel on every get(). Nothing is cached, so each call reads all three
 * providers again.
 */
public final class AddPayoutViewModelProvider implements dagger.internal.Factory<AddPayoutViewModel> {
  private final javax.inject.Provider<DataManager> repositoryProvider;

  /**
   * resourceProvider holds the SchedulerProvider and schedulerProvider holds the
   * LanguageContextWrapper. Keep that pairing when wiring arguments.
   */
  private final javax.inject.Provider<SchedulerProvider> resourceProvider;

  private final javax.inject.Provider<LanguageContextWrapper> schedulerProvider;

  public AddPayoutViewModelProvider(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> resourceProvider,
      javax.inject.Provider<LanguageContextWrapper> schedulerProvider) {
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

  public static AddPayoutViewModelProvider create(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> resourceProvider,
      javax.inject.Provider<LanguageContextWrapper> schedulerProvider) {
    return new AddPayoutViewModelProvider(repositoryProvider, resourceProvider, schedulerProvider);
  }

  public static AddPayoutViewModel newInstance(DataManager repository,
      SchedulerProvider resource, LanguageContextWrapper scheduler) {
    return new AddPayoutViewModel(repository, resource, scheduler);
  }
}
