/*
 * Supplies the String[][] from provideDatas on the stored module, which returns a new 1-by-1 table
 * with one blank cell. With no caching here, each get() yields a separate array. The null check
 * rejects a null table.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory implements Factory<String[][]> {
  private final TreatmentNotOpenModule module;

  public TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory(
      TreatmentNotOpenModule module) {
    this.module = module;
  }

  public static TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory create(
      TreatmentNotOpenModule module) {
    return new TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory(module);
  }

  public static String[][] proxyProvidePSPollutionPSListDatas(TreatmentNotOpenModule instance) {
    // provideDatas always builds a non-null array, so this check passes for the module as shown.
    return Preconditions.checkNotNull(
        instance.provideDatas(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String[][] get() {
    return proxyProvidePSPollutionPSListDatas(module);
  }
}
