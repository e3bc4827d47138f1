/*
 * Supplies a search-type StringBuilder derived from the DataQueryContract.View. get fetches the
 * view on each call, passes it to DataQueryModule.provideSearchType, and rejects a null result.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class  DataQueryModule_ProvideSearchTypeFactory implements Factory<StringBuilder>{
  /**
   * Provides the view. It is consulted lazily on every get, so the view need not exist when the
   * factory is built.
   */
  private final Provider<DataQueryContract.View> viewProvider;

  public DataQueryModule_ProvideSearchTypeFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StringBuilder get() {
    return provideSearchType(viewProvider.get());
  }


  /**
   * Static entry point that wraps a view provider, matching the constructor.
   */
  public static DataQueryModule_ProvideSearchTypeFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvideSearchTypeFactory(viewProvider);
  }


  public  static StringBuilder provideSearchType(DataQueryContract.View view) {
    // Throws a NullPointerException with this message if the module returns null, so consumers
    // never see a missing builder.
    return Preconditions.checkNotNull(DataQueryModule.provideSearchType(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
