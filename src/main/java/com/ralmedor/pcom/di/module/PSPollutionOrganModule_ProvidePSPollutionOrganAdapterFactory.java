/*
 * Supplies PSPollutionOrganDataTableAdapter. get() first takes the String[][] from datasProvider
 * and then passes it, with the stored module, to provideOrganAdapter. That method builds the
 * adapter from the array and the activity of the module's view. The static method lets the same
 * step run without a factory instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionOrganDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory implements Factory<PSPollutionOrganDataTableAdapter> {
  private final PSPollutionOrganModule module;

  private final Provider<String[][]> datasProvider;

  public PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory(PSPollutionOrganModule module,
      Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  public static PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory create(
      PSPollutionOrganModule module, Provider<String[][]> datasProvider) {
    return new PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory(module, datasProvider);
  }

  public static PSPollutionOrganDataTableAdapter provideOrganAdapter(PSPollutionOrganModule instance,
      String[][] data) {
    // Throws a NullPointerException with this message if the module returns null; otherwise the
    // new adapter is returned.
    return Preconditions.checkNotNull(instance.provideOrganAdapter(data), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PSPollutionOrganDataTableAdapter get() {
    return provideOrganAdapter(module, datasProvider.get());
  }
}
