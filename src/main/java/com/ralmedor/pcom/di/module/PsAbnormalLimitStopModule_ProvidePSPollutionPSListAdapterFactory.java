/*
 * Builds the PsAbnormalLimitStopAdapter by calling provideAdapter on the held module instance with
 * the String[][] obtained from datasProvider. get fetches the data from the provider each time and
 * delegates to the static method, which fails with a NullPointerException if the module returns
 * null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.PsAbnormalLimitStopAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory implements Factory<PsAbnormalLimitStopAdapter> {
  private final PsAbnormalLimitStopModule module;

  /**
   * Source of the two-dimensional String array handed to the adapter; its scoping decides whether
   * each adapter sees the same array.
   */
  private final Provider<String[][]> datasProvider;

  public PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory(PsAbnormalLimitStopModule module, Provider<String[][]> datasProvider) {  
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public PsAbnormalLimitStopAdapter get() {  
    return providePSPollutionPSListAdapter(module, datasProvider.get());
  }

  public static PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory create(PsAbnormalLimitStopModule module, Provider<String[][]> datasProvider) {  
    return new PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory(module, datasProvider);
  }

  public static PsAbnormalLimitStopAdapter providePSPollutionPSListAdapter(PsAbnormalLimitStopModule instance, String[][] datas) {  
    return Preconditions.checkNotNull(instance.provideAdapter(datas), "Cannot return null from a non-@Nullable @Provides method");
  }
}
