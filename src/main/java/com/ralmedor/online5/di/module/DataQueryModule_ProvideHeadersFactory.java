/*
 * Supplies a header StringBuilder for injection by calling the static
 * DataQueryModule.provideHeaders on each request and refusing a null result.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataQueryModule_ProvideHeadersFactory implements Factory<StringBuilder> {

  /**
   * The factory has no state, so one shared instance is handed out by getInstance.
   */
  private static final DataQueryModule_ProvideHeadersFactory INSTANCE = new DataQueryModule_ProvideHeadersFactory();

  public DataQueryModule_ProvideHeadersFactory() {
  }

  @Override
  public StringBuilder get() {
    // Each get calls through to the module again rather than reusing an earlier builder.
    return createHeaderBuilder();
  }

  public static DataQueryModule_ProvideHeadersFactory getInstance() {
    return INSTANCE;
  }

  public static StringBuilder createHeaderBuilder() {
    // Throws a NullPointerException with the given message when the module returns null, so
    // injected fields never receive null.
    return Preconditions.checkNotNull(
        DataQueryModule.provideHeaders(), "Cannot return null from a non-@Nullable @Provides method");
  }

}
