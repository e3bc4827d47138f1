/*
 * Supplies the selected region id String from the DataQueryContract.View. get() fetches the view
 * from its provider and passes it to the static DataQueryModule.provideRegionIdSelected. No module
 * instance is held, because that provider method is static.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvideRegionIdSelectedFactory implements Factory<String> {
  private final Provider<DataQueryContract.View> viewProvider;

  public DataQueryModule_ProvideRegionIdSelectedFactory(
      Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public String get() {
    return proxyProvideRegionIdSelected(viewProvider.get());
  }

  public static DataQueryModule_ProvideRegionIdSelectedFactory create(
      Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvideRegionIdSelectedFactory(viewProvider);
  }

  public static String proxyProvideRegionIdSelected(DataQueryContract.View view) {
    // A null region id throws NullPointerException here, so callers of get() never receive null
    // from this factory.
    return Preconditions.checkNotNull(DataQueryModule.provideRegionIdSelected(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
