/*
 * Supplies the String[][] table seed by calling provideIndustryDatas on the stored
 * PSPollutionIndustryModule. That method builds a new one-row, one-cell array on each call, and
 * the adapter factory receives this array.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory implements Factory<String[][]> {
  private final PSPollutionIndustryModule module;

  public PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory(
      PSPollutionIndustryModule module) {
    this.module = module;
  }

  public static PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory create(
      PSPollutionIndustryModule module) {
    return new PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory(module);
  }

  public static String[][] provideIndustryDatas(PSPollutionIndustryModule instance) {
    // Null guard that turns a null array into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIndustryDatas(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String[][] get() {
    return provideIndustryDatas(module);
  }
}
