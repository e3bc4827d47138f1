/*
 * Supplies the String[][] table data by calling the held module's provideDatas, which builds a
 * fresh one-row, one-cell array on each call.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseDataTableModule_ProvidePSPollutionOrganDatasFactory implements Factory<String[][]> {
  private final BaseDataTableModule module;

  public BaseDataTableModule_ProvidePSPollutionOrganDatasFactory(BaseDataTableModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return provideDatas(module);
  }

  public static BaseDataTableModule_ProvidePSPollutionOrganDatasFactory create(
      BaseDataTableModule module) {
    return new BaseDataTableModule_ProvidePSPollutionOrganDatasFactory(module);
  }

  public static String[][] provideDatas(BaseDataTableModule instance) {
    // A null array from the module becomes a NullPointerException with this message instead of
    // reaching the adapter.
    return Preconditions.checkNotNull(instance.provideDatas(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
