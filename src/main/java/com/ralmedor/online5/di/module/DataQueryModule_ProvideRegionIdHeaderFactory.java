/*
 * Supplies a region-id header string from the DataQueryContract.View via
 * DataQueryModule.provideRegion. Its String output has the type that
 * DataQueryModule_ProvideRegionIdHeaderMapFactory takes as its second input.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvideRegionIdHeaderFactory  implements Factory<String>{

  /**
   * The view is read through this provider every time get runs.
   */
  private final Provider<DataQueryContract.View> viewProvider;

  public DataQueryModule_ProvideRegionIdHeaderFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public String get() {
    return provideRegionIdHeader(viewProvider.get());
  }

  /**
   * Builds the factory from a view provider, the same as the constructor.
   */
  public static DataQueryModule_ProvideRegionIdHeaderFactory create(
      Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvideRegionIdHeaderFactory(viewProvider);
  }


  public static String provideRegionIdHeader(DataQueryContract.View view) {
    // The helper is named provideRegionIdHeader but calls DataQueryModule.provideRegion. A null
    // string fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(DataQueryModule.provideRegion(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
