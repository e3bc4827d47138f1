/*
 * Supplies the lastDate string from the static HomeModule.provideDefaultLastTime, so create()
 * returns one stateless shared factory; each get() calls that method again, and a null result
 * throws NullPointerException.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideDefaultLastTimeFactory implements Factory<String> {
  private static final HomeModule_ProvideDefaultLastTimeFactory INSTANCE = new HomeModule_ProvideDefaultLastTimeFactory();

  @Override
  public String get() {
    return proxyProvideDefaultLastTime();
  }

  public static HomeModule_ProvideDefaultLastTimeFactory create() {
    return INSTANCE;
  }

  public static String proxyProvideDefaultLastTime() {
    return Preconditions.checkNotNull(HomeModule.provideDefaultLastTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
