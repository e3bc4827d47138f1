/*
 * Supplies a flag telling whether searching is limited to today's data, computed from the
 * DataQueryContract.View. get fetches the view from its provider and passes it to
 * DataQueryModule.provideOnlyCanSearchTodayData.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataQueryModule_ProvideOnlyCanSearchTodayDataFactory  implements Factory<Boolean> {

  /**
   * The view is read lazily through this provider on every get.
   */
  private final Provider<DataQueryContract.View> viewProvider;

  public DataQueryModule_ProvideOnlyCanSearchTodayDataFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Boolean get() {
    return onlyCanSearchTodayData(viewProvider.get());
  }

  /**
   * Wraps a view provider; this is equivalent to using the constructor.
   */
  public static DataQueryModule_ProvideOnlyCanSearchTodayDataFactory create(
      Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvideOnlyCanSearchTodayDataFactory(viewProvider);
  }

  /**
   * Returns a primitive boolean, so there is no null check; get boxes the result.
   */
  public static boolean onlyCanSearchTodayData(DataQueryContract.View view) {
    return DataQueryModule.provideOnlyCanSearchTodayData(view);
  }

}
