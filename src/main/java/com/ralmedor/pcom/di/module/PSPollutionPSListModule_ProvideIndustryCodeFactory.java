/*
 * Exposes the industryCode string of PSPollutionPSListModule, read from the fragment arguments, as
 * a Dagger Factory; get forwards to the static provideIndustryCode.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvideIndustryCodeFactory implements Factory<String> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvideIndustryCodeFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  public static PSPollutionPSListModule_ProvideIndustryCodeFactory create(
      PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvideIndustryCodeFactory(module);
  }

  /**
   * A null from the module makes checkNotNull throw NullPointerException; otherwise the string,
   * possibly empty, is returned unchanged.
   */
  public static String provideIndustryCode(PSPollutionPSListModule module) {
    return Preconditions.checkNotNull(
        module.provideIndustryCode(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideIndustryCode(module);
  }
}
