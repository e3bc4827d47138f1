/*
 * Produces the module's initial String table. get() delegates to the static provideData, which
 * calls the module instance and rejects a null array.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalStopLimitModule_ProvideDataFactory implements Factory<String[][]> {
  private final AbnormalStopLimitModule module;

  public AbnormalStopLimitModule_ProvideDataFactory(AbnormalStopLimitModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return provideData(module);
  }

  public static AbnormalStopLimitModule_ProvideDataFactory create(AbnormalStopLimitModule module) {
    return new AbnormalStopLimitModule_ProvideDataFactory(module);
  }

  /**
   * Each call reaches the module's provideData, which builds a new 1 by 1 array.
   */
  public static String[][] provideData(AbnormalStopLimitModule instance) {
    return Preconditions.checkNotNull(
        instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
