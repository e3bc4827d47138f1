/*
 * Dagger factory for PortListModule's List<PortVo> binding. It delegates to provideDataList and
 * throws NullPointerException on a null result.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.operate.model.port.PortVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PortListModule_ProvideDataListFactory implements Factory<List<PortVo>> {
  private final PortListModule module;

  public PortListModule_ProvideDataListFactory(PortListModule module) {
    this.module = module;
  }

  @Override
  public List<PortVo> get() {
    // A new empty list is made on each call, and reuse of one list comes only from a scoping
    // wrapper around this factory.
    return proxyProvideDataList(module);
  }

  public static PortListModule_ProvideDataListFactory create(PortListModule module) {
    return new PortListModule_ProvideDataListFactory(module);
  }

  public static List<PortVo> proxyProvideDataList(PortListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
