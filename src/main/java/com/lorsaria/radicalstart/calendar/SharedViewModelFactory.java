/*
 * Builds a DatesPresenter from a DataManager, a SchedulerProvider and a LanguageContextWrapper for
 * Dagger. The constructor and create only store the three providers. get asks each provider for
 * its value and passes the values, in that order, to newInstance, which callers that already hold
 * them can also use.
 */
package com.lorsaria.radicalstart.calendar;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

public final class SharedViewModelFactory implements Factory<DatesPresenter> {
  private final javax.inject.Provider<DataManager> dataSourceProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  private final javax.inject.Provider<LanguageContextWrapper> contextHolderProvider;

  public SharedViewModelFactory(javax.inject.Provider<DataManager> dataSourceProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<LanguageContextWrapper> contextHolderProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextHolderProvider = contextHolderProvider;
  }

  public static SharedViewModelFactory create(javax.inject.Provider<DataManager> dataSourceProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<LanguageContextWrapper> contextHolderProvider) {
    return new SharedViewModelFactory(dataSourceProvider, schedulerProvider, contextHolderProvider);
  }

  /**
   * Arguments must stay in the order that DatesPresenter's constructor takes them.
   */
  public static DatesPresenter newInstance(DataManager dataSource, SchedulerProvider scheduler,
      LanguageContextWrapper contextHolder) {
    return new DatesPresenter(dataSource, scheduler, contextHolder);
  }

  @Override
  public DatesPresenter get() {
    return newInstance(dataSourceProvider.get(), schedulerProvider.get(), contextHolderProvider.get());
  }
}
