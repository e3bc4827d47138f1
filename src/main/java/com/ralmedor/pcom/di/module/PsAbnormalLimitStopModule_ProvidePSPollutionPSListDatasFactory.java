/*
 * Returns the String[][] produced by the held module's instance method provideData, so the result
 * depends on that module object and no other binding. A null result is turned into a
 * NullPointerException by checkNotNull.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory implements Factory<String[][]> {
  /**
   * Kept for the factory's lifetime, so every get call reaches this same module instance.
   */
  private final PsAbnormalLimitStopModule module;

  public PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory(PsAbnormalLimitStopModule module) {  
    this.module = module;
  }

  @Override
  public String[][] get() {  
    return providePSPollutionPSListDatas(module);
  }

  public static PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory create(PsAbnormalLimitStopModule module) {  
    return new PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory(module);
  }

  public static String[][] providePSPollutionPSListDatas(PsAbnormalLimitStopModule instance) {  
    return Preconditions.checkNotNull(instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
