/*
 * Builds a PhotoListEditViewModel from a data manager, a scheduler provider and a
 * LanguageContextWrapper. get pulls one value from each stored provider and passes them to
 * newInstance, which calls the constructor. create is the static way to wrap the three providers
 * in a new factory. Because nothing is cached here, every get call produces a new view model.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

public final class PhotoUploadViewModelProvider implements dagger.internal.Factory<PhotoListEditViewModel> {
  private final javax.inject.Provider<DataManager> repositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  private final javax.inject.Provider<LanguageContextWrapper> resourceProvider;

  public PhotoUploadViewModelProvider(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<LanguageContextWrapper> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PhotoListEditViewModel get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static PhotoUploadViewModelProvider create(javax.inject.Provider<DataManager> repositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<LanguageContextWrapper> resourceProvider) {
    return new PhotoUploadViewModelProvider(repositoryProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Arguments go to the constructor in this order: repository, scheduler, resource wrapper.
   * Callers with already resolved dependencies can construct the view model this way without a
   * provider.
   */
  public static PhotoListEditViewModel newInstance(DataManager repository,
      SchedulerProvider scheduler, LanguageContextWrapper resourceProvider) {
    return new PhotoListEditViewModel(repository, scheduler, resourceProvider);
  }
}
