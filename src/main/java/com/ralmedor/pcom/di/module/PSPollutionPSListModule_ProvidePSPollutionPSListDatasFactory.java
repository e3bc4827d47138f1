/*
 * Exposes the String[][] of PSPollutionPSListModule.provideDatas as a Dagger Factory; get forwards
 * to the static provideDatas, which rejects a null table through Preconditions.checkNotNull.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory implements Factory<String[][]> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  public static PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory create(
      PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory(module);
  }

  /**
   * The module returns a one-cell table holding an empty string, so the check sees a non-null
   * array.
   */
  public static String[][] provideDatas(PSPollutionPSListModule module) {
    return Preconditions.checkNotNull(
        module.provideDatas(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String[][] get() {
    return provideDatas(module);
  }
}
