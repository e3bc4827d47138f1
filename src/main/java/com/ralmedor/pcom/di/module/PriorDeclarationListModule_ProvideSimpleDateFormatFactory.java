/*
 * Supplies SimpleDateFormat instances from the static
 * PriorDeclarationListModule.provideSimpleDateFormat, needing neither a module nor any provider.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationListModule#provideSimpleDateFormat()}.
 */
public final class PriorDeclarationListModule_ProvideSimpleDateFormatFactory
    implements Factory<SimpleDateFormat> {
  /**
   * One shared factory is enough because it holds no state; create always returns this object.
   */
  private static final PriorDeclarationListModule_ProvideSimpleDateFormatFactory INSTANCE =
      new PriorDeclarationListModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    // Although the factory is shared, each get() builds a new formatter, so callers do not share
    // one SimpleDateFormat through this method.
    return Preconditions.checkNotNull(
        PriorDeclarationListModule.provideSimpleDateFormat(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationListModule_ProvideSimpleDateFormatFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link PriorDeclarationListModule#provideSimpleDateFormat()}. */
  public static SimpleDateFormat proxyProvideSimpleDateFormat() {
    return Preconditions.checkNotNull(
        PriorDeclarationListModule.provideSimpleDateFormat(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
