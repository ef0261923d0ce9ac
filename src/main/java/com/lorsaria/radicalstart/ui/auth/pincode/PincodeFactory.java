/*
 * Builds PincodeViewModel instances for Dagger from only two providers, a DataManager and a
 * LanguageContextWrapper. Unlike the other auth factories, no SchedulerProvider is involved.
 */
package com.lorsaria.radicalstart.ui.auth.pincode;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PincodeFactory implements Factory<PincodeViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LanguageContextWrapper> resourceProvider;

  public PincodeFactory(Provider<DataManager> dataManagerProvider,
      Provider<LanguageContextWrapper> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static PincodeFactory create(Provider<DataManager> dataManagerProvider,
      Provider<LanguageContextWrapper> resourceProvider) {
    return new PincodeFactory(dataManagerProvider, resourceProvider);
  }

  /**
   * Takes DataManager then LanguageContextWrapper, the order the PincodeViewModel constructor
   * expects.
   */
  public static PincodeViewModel newInstance(DataManager session,
      LanguageContextWrapper resource) {
    return new PincodeViewModel(session, resource);
  }

  @Override
  public PincodeViewModel get() {
    // Both providers are resolved on each call, so every get() returns a separate view model.
    return newInstance(dataManagerProvider.get(), resourceProvider.get());
  }
}
