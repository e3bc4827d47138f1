/*
 * Exposes the module's page size as a Factory of Integer; get boxes the int returned by the static
 * providePageSize.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class PSPollutionPSListModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvidePageSizeFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  public static PSPollutionPSListModule_ProvidePageSizeFactory create(PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvidePageSizeFactory(module);
  }

  /**
   * No null check is needed, since a primitive int cannot be null; the module gives 120.
   */
  public static int providePageSize(PSPollutionPSListModule module) {
    return module.providePageSize();
  }

  @Override
  public Integer get() {
    return providePageSize(module);
  }
}
