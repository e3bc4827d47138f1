/*
 * Supplies the periodType string by calling providePeriodType on the stored
 * PSPollutionIndustryModule. That method returns an empty string, so the null check below passes.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionIndustryModule_ProvidePeriodTypeFactory implements Factory<String> {
  private final PSPollutionIndustryModule module;

  public PSPollutionIndustryModule_ProvidePeriodTypeFactory(PSPollutionIndustryModule module) {
    this.module = module;
  }

  public static PSPollutionIndustryModule_ProvidePeriodTypeFactory create(
      PSPollutionIndustryModule module) {
    return new PSPollutionIndustryModule_ProvidePeriodTypeFactory(module);
  }

  public static String providePeriodType(PSPollutionIndustryModule instance) {
    // A null result would raise a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePeriodType(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return providePeriodType(module);
  }
}
