/*
 * Dagger factory that returns the contract View stored in the module, via provideElectricityView.
 * It holds just the module and makes the call on every get().
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory implements Factory<HbAbnormalDeclareDetailContract.View> {
  private final HbAbnormalDeclareDetailModule module;

  public HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory(HbAbnormalDeclareDetailModule module) {
    this.module = module;
  }

  public static HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory create(HbAbnormalDeclareDetailModule module) {
    return new HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory(module);
  }

  public static HbAbnormalDeclareDetailContract.View proxyProvideElectricityView(
      HbAbnormalDeclareDetailModule instance) {
    // Fails with NullPointerException if the module was constructed with a null view.
    return Preconditions.checkNotNull(
        instance.provideElectricityView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HbAbnormalDeclareDetailContract.View get() {
    return proxyProvideElectricityView(module);
  }
}
