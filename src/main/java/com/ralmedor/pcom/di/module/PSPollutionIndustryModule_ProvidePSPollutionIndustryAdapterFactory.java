/*
 * Supplies PSPollutionIndustryDataTableAdapter. get() takes the String[][] from datasProvider and
 * hands it, with the stored module, to provideIndustryAdapter. That method builds the adapter
 * around the array and the activity of the module's view. The data binding is therefore resolved
 * before the adapter is constructed.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory implements Factory<PSPollutionIndustryDataTableAdapter> {
  private final PSPollutionIndustryModule module;

  private final Provider<String[][]> datasProvider;

  public PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory(
      PSPollutionIndustryModule module, Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  public static PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory create(
      PSPollutionIndustryModule module, Provider<String[][]> datasProvider) {
    return new PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory(module, datasProvider);
  }

  public static PSPollutionIndustryDataTableAdapter provideIndustryAdapter(
      PSPollutionIndustryModule instance, String[][] data) {
    // Throws a NullPointerException with this message if the module yields null; otherwise the
    // adapter is returned as built.
    return Preconditions.checkNotNull(instance.provideIndustryAdapter(data), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PSPollutionIndustryDataTableAdapter get() {
    return provideIndustryAdapter(module, datasProvider.get());
  }
}
