/*
 * Builds a TreatmentAbnormalListAdapter by handing the String[][] from datasProvider to
 * provideAdapter on the module instance fixed at construction. The result is null-checked. That
 * one module object is shared by every adapter this factory makes. The table provider is asked
 * again on each get(), so whether adapters share a table depends on that provider.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory implements Factory<TreatmentAbnormalListAdapter> {
  private final TreatmentAbnormalListModule module;

  /**
   * Supplies the table passed to provideAdapter; it is queried on every get().
   */
  private final Provider<String[][]> datasProvider;

  public TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory(
      TreatmentAbnormalListModule module, Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  public static TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory create(
      TreatmentAbnormalListModule module, Provider<String[][]> datasProvider) {
    return new TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory(module, datasProvider);
  }

  public static TreatmentAbnormalListAdapter proxyProvidePSPollutionPSListAdapter(
      TreatmentAbnormalListModule instance, String[][] datas) {
    // Throws NullPointerException with this message if provideAdapter returns null. A null
    // instance also fails here, on the method call itself.
    return Preconditions.checkNotNull(
        instance.provideAdapter(datas), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TreatmentAbnormalListAdapter get() {
    // The table is fetched before the module call, so a failure inside datasProvider surfaces
    // before any adapter work begins.
    return proxyProvidePSPollutionPSListAdapter(module, datasProvider.get());
  }
}
