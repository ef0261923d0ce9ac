package com.lorsaria.radicalstart.host.photoUpload;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

/**
 * Builds a new PhotoListEditViewModel on every get(). Nothing is cached, so each call reads all
 * three providers again.
 */
public final class PhotoUploadViewModelProvider implements h.c.e_2<PhotoListEditViewModel> {
  private final j.a.a<DataManager> repositoryProvider;

  /**
   * resourceProvider holds the SchedulerProvider and schedulerProvider holds the
   * LanguageContextWrapper. Keep that pairing when wiring arguments.
   */
  private final j.a.a<SchedulerProvider> resourceProvider;

  private final j.a.a<LanguageContextWrapper> schedulerProvider;

  public PhotoUploadViewModelProvider(j.a.a<DataManager> repositoryProvider,
      j.a.a<SchedulerProvider> resourceProvider,
      j.a.a<LanguageContextWrapper> schedulerProvider) {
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

  public static PhotoUploadViewModelProvider create(j.a.a<DataManager> repositoryProvider,
      j.a.a<SchedulerProvider> resourceProvider,
      j.a.a<LanguageContextWrapper> schedulerProvider) {
    return new PhotoUploadViewModelProvider(repositoryProvider, resourceProvider, schedulerProvider);
  }

  public static PhotoListEditViewModel newInstance(DataManager repository,
      SchedulerProvider resource, LanguageContextWrapper scheduler) {
    return new PhotoListEditViewModel(repository, resource, scheduler);
  }
}
