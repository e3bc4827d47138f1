/*
 * Dagger factory that supplies the Integer from the module's provideXSize. It delegates through a
 * static proxy, so generated code can call the provider method with any module instance.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory implements Factory<Integer> {
  private final EnterpriseTotalEleConsumptionModule module;

  public EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory(EnterpriseTotalEleConsumptionModule module) {
    this.module = module;
  }

  public static EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory create(EnterpriseTotalEleConsumptionModule module) {
    return new EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory(module);
  }

  public static int proxyPrivideXSize(EnterpriseTotalEleConsumptionModule instance) {
    return instance.provideXSize();
  }

  @Override
  public Integer get() {
    // The proxy returns a primitive int, so there is no null check; get() autoboxes the value to
    // Integer on each call.
    return proxyPrivideXSize(module);
  }
}
