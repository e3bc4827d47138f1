/*
 * Supplies the StringBuilder named headers by calling the static
 * PsAbnormalDataModule.provideHeaders on each get().
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalDataModule_ProvideHeadersFactory implements Factory<StringBuilder> {

  /**
   * The factory keeps no state, so one shared instance serves every create() call.
   */
  private static final PsAbnormalDataModule_ProvideHeadersFactory INSTANCE =
      new PsAbnormalDataModule_ProvideHeadersFactory();

  public static PsAbnormalDataModule_ProvideHeadersFactory create() {
    return INSTANCE;
  }

  public static StringBuilder provideHeaders() {
    return Preconditions.checkNotNull(
        PsAbnormalDataModule.provideHeaders(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StringBuilder get() {
    return provideHeaders();
  }
}
