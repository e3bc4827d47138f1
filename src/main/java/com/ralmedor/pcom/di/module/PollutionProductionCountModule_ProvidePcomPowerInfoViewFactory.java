/*
 * Hands out the PollutionProductionCountContract.View stored in a PollutionProductionCountModule;
 * get calls the static providePcomPowerInfoView, which reads module.provideView and null-checks
 * it.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory
    implements Factory<PollutionProductionCountContract.View> {
  private final PollutionProductionCountModule module;

  public PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory(
      PollutionProductionCountModule module) {
    this.module = module;
  }

  public static PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory create(
      PollutionProductionCountModule module) {
    return new PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory(module);
  }

  /**
   * This View is what the psName and psId factories receive through their View provider, so a null
   * here would stop them too.
   */
  public static PollutionProductionCountContract.View providePcomPowerInfoView(
      PollutionProductionCountModule module) {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PollutionProductionCountContract.View get() {
    return providePcomPowerInfoView(module);
  }
}
