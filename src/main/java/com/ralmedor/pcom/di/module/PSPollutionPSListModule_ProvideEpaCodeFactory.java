/*
 * Exposes the epaCode string of PSPollutionPSListModule as a Dagger Factory; get forwards to the
 * static provideEpaCode, which null-checks the module's result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvideEpaCodeFactory implements Factory<String> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvideEpaCodeFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  public static PSPollutionPSListModule_ProvideEpaCodeFactory create(
      PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvideEpaCodeFactory(module);
  }

  /**
   * getString with a default returns that default for a missing or null-valued key, so the
   * module's value reaches this check as a String.
   */
  public static String provideEpaCode(PSPollutionPSListModule module) {
    return Preconditions.checkNotNull(
        module.provideEpaCode(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideEpaCode(module);
  }
}
