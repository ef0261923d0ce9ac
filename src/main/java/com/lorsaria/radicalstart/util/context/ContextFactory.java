/*
 * Wraps a Context in a LanguageContextWrapper for Dagger. create and the constructor store the
 * Context provider, and get passes its value to newInstance, which also builds a wrapper from any
 * Context directly.
 */
package com.lorsaria.radicalstart.util.context;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextFactory implements Factory<LanguageContextWrapper> {
  private final Provider<Context> contextProvider;

  public ContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextFactory create(Provider<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  public static LanguageContextWrapper newInstance(Context context) {
    return new LanguageContextWrapper(context);
  }

  @Override
  public LanguageContextWrapper get() {
    return newInstance(contextProvider.get());
  }
}
