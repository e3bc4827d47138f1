/*
 * Builds a TreatmentAbnormalDataTableAdapter by passing the table from datasProvider to
 * provideAdapter on the stored TreatmentNotOpenModule. That method pairs the table with the module
 * view's activity. The same module instance serves every get(), and a null result throws
 * NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory implements Factory<TreatmentAbnormalDataTableAdapter> {
  private final TreatmentNotOpenModule module;

  /**
   * Supplies the table argument; asked once per get().
   */
  private final Provider<String[][]> datasProvider;

  public TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory(
      TreatmentNotOpenModule module, Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  public static TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory create(
      TreatmentNotOpenModule module, Provider<String[][]> datasProvider) {
    return new TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory(module, datasProvider);
  }

  public static TreatmentAbnormalDataTableAdapter proxyProvidePSPollutionPSListAdapter(
      TreatmentNotOpenModule instance, String[][] datas) {
    // provideAdapter reads view.getActivity(), so a module built with a null view fails inside
    // this call before the null check is reached.
    return Preconditions.checkNotNull(
        instance.provideAdapter(datas), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TreatmentAbnormalDataTableAdapter get() {
    // The table is resolved first, then handed to the module.
    return proxyProvidePSPollutionPSListAdapter(module, datasProvider.get());
  }
}
