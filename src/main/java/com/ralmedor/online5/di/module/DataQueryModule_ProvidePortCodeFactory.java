/*
 * Supplies a port-code StringBuilder from the DataQueryContract.View. get reads the view from its
 * provider, passes it to DataQueryModule.providePortCode, and refuses a null result.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvidePortCodeFactory  implements Factory<StringBuilder>{
  /**
   * The view is obtained through this provider each time get runs; the factory keeps no copy of
   * the result.
   */
  private final Provider<DataQueryContract.View> viewProvider;


  public DataQueryModule_ProvidePortCodeFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StringBuilder get() {
    return providePortCode(viewProvider.get());
  }


  /**
   * Static entry point that wraps a view provider, doing the same as the constructor.
   */
  public static DataQueryModule_ProvidePortCodeFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvidePortCodeFactory(viewProvider);
  }



  public  static StringBuilder providePortCode(DataQueryContract.View view) {
    // Throws a NullPointerException with this message if the module returns null, which keeps the
    // injected builder non-null.
    return Preconditions.checkNotNull(DataQueryModule.providePortCode(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
