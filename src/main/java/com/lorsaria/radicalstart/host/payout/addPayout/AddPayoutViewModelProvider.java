/*
 * Builds an AddPayoutViewModel from a data manager, a scheduler provider and a
 * LanguageContextWrapper. get resolves one value from each stored provider and passes them to
 * newInstance, which calls the constructor. create is a static shortcut that builds this factory
 * from the three providers. Nothing is cached here, so every get call constructs a separate view
 * model.
 */
package com.lorsaria.radicalstart.host.payout.addPayout;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

public final class AddPayoutViewModelProvider implements dagger.internal.Factory<AddPayoutViewModel> {
  private final javax.inject.Provider<DataManager> repositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  private final javax.inject.Provider<LanguageContextWrapper> resourceProvider;

  public AddPayoutViewModelProvider(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<LanguageContextWrapper> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddPayoutViewModel get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static AddPayoutViewModelProvider create(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<LanguageContextWrapper> resourceProvider) {
    return new AddPayoutViewModelProvider(repositoryProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Arguments go to the constructor in this order: repository, scheduler, resource wrapper.
   * Callers that already hold resolved values can build the view model this way without a factory.
   */
  public static AddPayoutViewModel newInstance(DataManager repository,
      SchedulerProvider scheduler, LanguageContextWrapper resourceProvider) {
    return new AddPayoutViewModel(repository, scheduler, resourceProvider);
  }
}
