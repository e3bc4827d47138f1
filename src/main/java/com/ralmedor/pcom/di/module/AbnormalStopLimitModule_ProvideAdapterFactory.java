/*
 * Builds an AbnormalStopLimitAdapter on each get(). It draws the String table from dataProvider
 * and passes it to the module's provideAdapter, which also uses the module's stored view for its
 * Activity. The static create and provideAdapter allow use with or without a factory instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalStopLimitModule_ProvideAdapterFactory
    implements Factory<AbnormalStopLimitAdapter> {
  private final AbnormalStopLimitModule module;

  /**
   * Supplies the table handed to the adapter; in the module this is the 1 by 1 array from
   * provideData.
   */
  private final Provider<String[][]> dataProvider;

  public AbnormalStopLimitModule_ProvideAdapterFactory(
      AbnormalStopLimitModule module, Provider<String[][]> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public AbnormalStopLimitAdapter get() {
    // The data is fetched before provideAdapter runs, so its provider is resolved first.
    return provideAdapter(module, dataProvider.get());
  }

  public static AbnormalStopLimitModule_ProvideAdapterFactory create(
      AbnormalStopLimitModule module, Provider<String[][]> dataProvider) {
    return new AbnormalStopLimitModule_ProvideAdapterFactory(module, dataProvider);
  }

  public static AbnormalStopLimitAdapter provideAdapter(
      AbnormalStopLimitModule instance, String[][] data) {
    // Rejects a null adapter with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideAdapter(data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
