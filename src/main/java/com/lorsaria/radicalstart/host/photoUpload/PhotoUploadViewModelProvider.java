package com.lorsaria.radicalstart.host.photoUpload;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

/**
 * Builds a new PhotoListEditViewModel on every get(). Nothing is cached, so each call reads all
 * three providers again.
 */
public final class PhotoUploadViewModelProvider implements dagger.internal.Factory<PhotoListEditViewModel> {
  private final javax.inject.Provider<DataManager> repositoryProvider;

  /**
   * resourceProvider holds the SchedulerProvider and schedulerProvider holds the
   * LanguageContextWrapper. Keep that pairing when wiring arguments.
   */
  private final javax.inject.Provider<SchedulerProvider> resourceProvider;

  private final javax.inject.Provider<LanguageContextWrapper> schedulerProvider;

  public PhotoUploadViewModelProvider(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> resourceProvider,
      javax.inject.Provider<LanguageContextWrapper> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PhotoListEditViewModel get() {
    // The order must match the constructor: repository, then SchedulerProvider, then
    // LanguageContextWrapper.
    return newInstance(repositoryProvider.get(), resourceProvider.get(), schedulerProvider.get());
  }

  public static PhotoUploadViewModelProvider create(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> resourceProvider,
      javax.inject.Provider<LanguageContextWrapper> schedulerProvider) {
    return new PhotoUploadViewModelProvider(repositoryProvider, resourceProvider, schedulerProvider);
  }

  public static PhotoListEditViewModel newInstance(DataManager repository,
      SchedulerProvider resource, LanguageContextWrapper scheduler) {
    return new PhotoListEditViewModel(repository, resource, scheduler);
  }
}
