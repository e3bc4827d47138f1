/*
 * Adapts PortFactorSetModule.provideView to Dagger's Factory interface. It returns the view the
 * module was constructed with and throws a NullPointerException if the module holds null.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.PortFactorSetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortFactorSetModule_ProvideViewFactory
    implements Factory<PortFactorSetContract.View> {
  private final PortFactorSetModule module;

  public PortFactorSetModule_ProvideViewFactory(PortFactorSetModule module) {
    this.module = module;
  }

  @Override
  public PortFactorSetContract.View get() {
    return provideView(module);
  }

  public static PortFactorSetModule_ProvideViewFactory create(PortFactorSetModule module) {
    return new PortFactorSetModule_ProvideViewFactory(module);
  }

  public static PortFactorSetContract.View provideView(PortFactorSetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
