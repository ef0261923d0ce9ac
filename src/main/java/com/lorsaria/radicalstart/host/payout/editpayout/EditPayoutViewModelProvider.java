package com.lorsaria.radicalstart.host.payout.editpayout;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

/**
 * Builds a new EditPayoutViewModel on every get(). Nothing is cached, so each call reads all three
 * providers again.
 */
public final class EditPayoutViewModelProvider implements dagger.internal.Factory<EditPayoutViewModel> {
  private final javax.inject.Provider<DataManager> repositoryProvider;

  /**
   * resourceProvider holds the SchedulerProvider and schedulerProvider holds the
   * LanguageContextWrapper. Keep that pairing when wiring arguments.
   */
  private final javax.inject.Provider<SchedulerProvider> resourceProvider;

  private final javax.inject.Provider<LanguageContextWrapper> schedulerProvider;

  public EditPayoutViewModelProvider(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> resourceProvider,
      javax.inject.Provider<LanguageContextWrapper> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditPayoutViewModel get() {
    // The order must match the constructor: repository, then SchedulerProvider, then
    // LanguageContextWrapper.
    return newInstance(repositoryProvider.get(), resourceProvider.get(), schedulerProvider.get());
  }

  public static EditPayoutViewModelProvider create(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> resourceProvider,
      javax.inject.Provider<LanguageContextWrapper> schedulerProvider) {
    return new EditPayoutViewModelProvider(repositoryProvider, resourceProvider, schedulerProvider);
  }

  public static EditPayoutViewModel newInstance(DataManager repository,
      SchedulerProvider resource, LanguageContextWrapper scheduler) {
    return new EditPayoutViewModel(repository, resource, scheduler);
  }
}
