/*
 * Exposes the xSize int of PollutionProductionCountModule as a Factory of Integer; get boxes the
 * value returned by the static provideXSize, which calls module.privideXSize.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class PollutionProductionCountModule_PrivideXSizeFactory
    implements Factory<Integer> {
  private final PollutionProductionCountModule module;

  public PollutionProductionCountModule_PrivideXSizeFactory(PollutionProductionCountModule module) {
    this.module = module;
  }

  public static PollutionProductionCountModule_PrivideXSizeFactory create(
      PollutionProductionCountModule module) {
    return new PollutionProductionCountModule_PrivideXSizeFactory(module);
  }

  /**
   * No null check, because the module returns a primitive int, here always 0.
   */
  public static int provideXSize(PollutionProductionCountModule module) {
    return module.privideXSize();
  }

  @Override
  public Integer get() {
    return provideXSize(module);
  }
}
