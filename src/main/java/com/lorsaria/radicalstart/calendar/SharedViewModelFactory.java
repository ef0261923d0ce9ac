package com.lorsaria.radicalstart.calendar;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

import h.c.e_2;

/**
 * Produces DatesPresenter instances and builds a new one on every get call.
 */
public final class SharedViewModelFactory implements e_2<DatesPresenter> {
  private final j.a.a<DataManager> dataSourceProvider;

  private final j.a.a<SchedulerProvider> settingsProvider;

  private final j.a.a<LanguageContextWrapper> contextHolderProvider;

  public SharedViewModelFactory(j.a.a<DataManager> dataSourceProvider,
      j.a.a<SchedulerProvider> settingsProvider,
      j.a.a<LanguageContextWrapper> contextHolderProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.settingsProvider = settingsProvider;
    this.contextHolderProvider = contextHolderProvider;
  }

  public static SharedViewModelFactory create(j.a.a<DataManager> dataSourceProvider,
      j.a.a<SchedulerProvider> settingsProvider,
      j.a.a<LanguageContextWrapper> contextHolderProvider) {
    return new SharedViewModelFactory(dataSourceProvider, settingsProvider, contextHolderProvider);
  }

  /**
   * Argument order follows the DatesPresenter constructor: data source, scheduler provider, then
   * language wrapper.
   */
  public static DatesPresenter newInstance(DataManager dataSource, SchedulerProvider settings,
      LanguageContextWrapper contextHolder) {
    return new DatesPresenter(dataSource, settings, contextHolder);
  }

  @Override
  public DatesPresenter get() {
    // All three providers are queried on every call. Presenters share dependencies only if those
    // providers return shared instances.
    return newInstance(dataSourceProvider.get(), settingsProvider.get(), contextHolderProvider.get());
  }
}
