/*
 * Supplies a String[][] table by calling provideStringMatrix on the module instance given to
 * create. A null result causes NullPointerException. No table is cached, so every get() asks the
 * module again.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory implements Factory<String[][]> {
  private final TreatmentAbnormalListModule module;

  public TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory(
      TreatmentAbnormalListModule module) {
    this.module = module;
  }

  public static TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory create(
      TreatmentAbnormalListModule module) {
    return new TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory(module);
  }

  /**
   * Static form for callers that already hold the module; get() delegates here with the stored
   * instance.
   */
  public static String[][] proxyProvidePSPollutionPSListDatas(TreatmentAbnormalListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStringMatrix(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String[][] get() {
    return proxyProvidePSPollutionPSListDatas(module);
  }
}
