/*
 * Dagger factory for List<EmissionAnalysisBean>. Each get() calls EmissionsStatisticsModule's
 * static provideAnalysisList and throws a NullPointerException if it returns null. The factory
 * keeps no module reference because that method is static.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EmissionsStatisticsModule_ProvideList1Factory implements Factory<List<EmissionAnalysisBean>> {
  /**
   * Shared instance with no state; create() always returns this one.
   */
  private static final EmissionsStatisticsModule_ProvideList1Factory INSTANCE = new EmissionsStatisticsModule_ProvideList1Factory();

  @Override
  public List<EmissionAnalysisBean> get() {
    return proxyProvideList1();
  }

  public static EmissionsStatisticsModule_ProvideList1Factory create() {
    return INSTANCE;
  }

  /**
   * The proxy name differs from the module method it calls, so trace it by that call.
   */
  public static List<EmissionAnalysisBean> proxyProvideList1() {
    return Preconditions.checkNotNull(
        EmissionsStatisticsModule.provideAnalysisList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
