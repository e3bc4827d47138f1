/*
 * Provides the AbnormalCheckContract.View binding with no dependencies: get and the static proxy
 * both return the view the module stored at construction. The module sets that field only in its
 * constructor, so repeated calls yield the same object, and a module built with null fails at
 * checkNotNull in the proxy.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalCheckModule_ProvideElectricityViewFactory implements Factory<AbnormalCheckContract.View> {
  private final AbnormalCheckModule module;

  public AbnormalCheckModule_ProvideElectricityViewFactory(AbnormalCheckModule module) {
    this.module = module;
  }

  @Override
  public AbnormalCheckContract.View get() {
    return proxyProvideElectricityView(module);
  }

  public static AbnormalCheckModule_ProvideElectricityViewFactory create(
      AbnormalCheckModule module) {
    return new AbnormalCheckModule_ProvideElectricityViewFactory(module);
  }

  public static AbnormalCheckContract.View proxyProvideElectricityView(AbnormalCheckModule instance) {
    return Preconditions.checkNotNull(
        instance.provideElectricityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
