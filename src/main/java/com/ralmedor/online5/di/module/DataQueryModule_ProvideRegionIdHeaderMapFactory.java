/*
 * Builds a header map from two inputs, the DataQueryContract.View and a region id string, through
 * DataQueryModule.provideRegionMap. Each get pulls a fresh value from both providers, so the
 * region id it uses is whatever the region-id provider yields at that moment, such as the output
 * of DataQueryModule_ProvideRegionIdHeaderFactory.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DataQueryModule_ProvideRegionIdHeaderMapFactory
    implements Factory<Map<String, String>> {
  /**
   * First input; read on each get.
   */
  private final Provider<DataQueryContract.View> viewProvider;
  /**
   * Second input; also read on each get, after the view, because Java evaluates call arguments
   * left to right.
   */
  private final Provider<String> regionIdProvider;

  public DataQueryModule_ProvideRegionIdHeaderMapFactory(Provider<DataQueryContract.View> viewProvider,
      Provider<String> regionIdProvider) {
    this.viewProvider = viewProvider;
    this.regionIdProvider = regionIdProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideRegionIdHeaderMap(viewProvider.get(), regionIdProvider.get());
  }

  /**
   * Static entry point taking both providers in the same order as the constructor.
   */
  public static DataQueryModule_ProvideRegionIdHeaderMapFactory create(
      Provider<DataQueryContract.View> viewProvider, Provider<String> regionIdProvider) {
    return new DataQueryModule_ProvideRegionIdHeaderMapFactory(viewProvider, regionIdProvider);
  }



  public  static Map<String, String> provideRegionIdHeaderMap(DataQueryContract.View view, String regionId) {
    // Rejects a null map with a NullPointerException and this message. An empty map passes
    // through.
    return Preconditions.checkNotNull(DataQueryModule.provideRegionMap(view, regionId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
