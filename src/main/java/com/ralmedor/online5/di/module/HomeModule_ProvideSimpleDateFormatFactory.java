/*
 * Supplies a SimpleDateFormat from the static HomeModule.provideSimpleDateFormat, so create()
 * returns one shared stateless factory; each get() on it builds a new format object, and a null
 * result would throw NullPointerException.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class HomeModule_ProvideSimpleDateFormatFactory
    implements Factory<SimpleDateFormat> {
  private static final HomeModule_ProvideSimpleDateFormatFactory INSTANCE = new HomeModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    return proxyProvideSimpleDateFormat();
  }

  public static HomeModule_ProvideSimpleDateFormatFactory create() {
    return INSTANCE;
  }

  public static SimpleDateFormat proxyProvideSimpleDateFormat() {
    return Preconditions.checkNotNull(HomeModule.provideSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
