/*
 * Supplies a port-name StringBuilder derived from the DataQueryContract.View. Each get fetches the
 * view, passes it to DataQueryModule.providePortName, and fails on a null result.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvidePortNameFactory  implements Factory<StringBuilder>{
  /**
   * Provides the view. It is called on every get and nothing is cached between calls.
   */
  private final Provider<DataQueryContract.View> viewProvider;


  public DataQueryModule_ProvidePortNameFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StringBuilder get() {
    return providePortName(viewProvider.get());
  }


  /**
   * Static way to construct the factory from a view provider, equivalent to the constructor.
   */
  public static DataQueryModule_ProvidePortNameFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvidePortNameFactory(viewProvider);
  }



  public  static StringBuilder providePortName(DataQueryContract.View view) {
    // Guards against a null from DataQueryModule.providePortName by throwing a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(DataQueryModule.providePortName(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
