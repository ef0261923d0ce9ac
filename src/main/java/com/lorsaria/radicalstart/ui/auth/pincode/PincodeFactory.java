package com.lorsaria.radicalstart.ui.auth.pincode;

import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import h.c.e_2;

/**
 * Builds PincodeViewModel from two suppliers only, session and resource. Unlike the sibling auth
 * factories, it takes no scheduler.
 */
public final class PincodeFactory implements e_2<PincodeViewModel> {
  private final j.a.a<DataManager> sessionProvider;

  private final j.a.a<LanguageContextWrapper> resourceProvider;

  public PincodeFactory(j.a.a<DataManager> sessionProvider,
      j.a.a<LanguageContextWrapper> resourceProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
  }

  public static PincodeFactory create(j.a.a<DataManager> sessionProvider,
      j.a.a<LanguageContextWrapper> resourceProvider) {
    return new PincodeFactory(sessionProvider, resourceProvider);
  }

  /**
   * Skips the suppliers; callers pass ready instances in constructor order.
   */
  public static PincodeViewModel newInstance(DataManager session,
      LanguageContextWrapper resource) {
    return new PincodeViewModel(session, resource);
  }

  @Override
  public PincodeViewModel get() {
    return newInstance(sessionProvider.get(), resourceProvider.get());
  }
}
