/*
 * Builds an EditPayoutViewModel from a data manager, a scheduler provider and a
 * LanguageContextWrapper. get asks each of the three stored providers for one value and passes the
 * results to newInstance, which invokes the constructor. create is a static shortcut that wraps
 * the three providers in a new factory. No result is cached, so each get call returns a distinct
 * view model.
 */
package com.lorsaria.radicalstart.host.payout.editpayout;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

public final class EditPayoutViewModelProvider implements dagger.internal.Factory<EditPayoutViewModel> {
  private final javax.inject.Provider<DataManager> repositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  private final javax.inject.Provider<LanguageContextWrapper> resourceProvider;

  public EditPayoutViewModelProvider(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<LanguageContextWrapper> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public EditPayoutViewModel get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static EditPayoutViewModelProvider create(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<LanguageContextWrapper> resourceProvider) {
    return new EditPayoutViewModelProvider(repositoryProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Arguments reach the constructor in this order: repository, scheduler, resource wrapper. This
   * lets callers that already hold resolved values build the view model without going through a
   * provider.
   */
  public static EditPayoutViewModel newInstance(DataManager repository,
      SchedulerProvider scheduler, LanguageContextWrapper resourceProvider) {
    return new EditPayoutViewModel(repository, scheduler, resourceProvider);
  }
}
