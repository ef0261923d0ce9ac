package com.lorsaria.radicalstart.util.context;

import android.content.Context;

import h.c.e_2;

public final class ContextFactory implements e_2<LanguageContextWrapper> {
  private final j.a.a<Context> contextProvider;

  public ContextFactory(j.a.a<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextFactory create(j.a.a<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  public static LanguageContextWrapper newInstance(Context context) {
    return new LanguageContextWrapper(context);
  }

  @Override
  public LanguageContextWrapper get() {
    // Each call gets a fresh context from the provider and wraps it in a new instance. Nothing is
    // cached here.
    return newInstance(contextProvider.get());
  }
}
