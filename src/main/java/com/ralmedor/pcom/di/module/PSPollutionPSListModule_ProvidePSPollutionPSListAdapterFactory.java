/*
 * Builds the PSPollutionPSListDataTableAdapter binding. get first pulls a String[][] from
 * datasProvider and then calls module.provideAdapter with it, so the table data is resolved before
 * the adapter exists.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory implements Factory<PSPollutionPSListDataTableAdapter> {
  private final PSPollutionPSListModule module;

  /**
   * Supplies the table the adapter is built around; in the module this is the single empty cell
   * from provideDatas.
   */
  private final Provider<String[][]> datasProvider;

  public PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory(PSPollutionPSListModule module, Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  public static PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory create(
      PSPollutionPSListModule module, Provider<String[][]> datasProvider) {
    return new PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory(module, datasProvider);
  }

  /**
   * A null adapter from the module makes checkNotNull throw NullPointerException with the message
   * below.
   */
  public static PSPollutionPSListDataTableAdapter provideAdapter(PSPollutionPSListModule module, String[][] datas) {
    return Preconditions.checkNotNull(
        module.provideAdapter(datas), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PSPollutionPSListDataTableAdapter get() {
    return provideAdapter(module, datasProvider.get());
  }
}
