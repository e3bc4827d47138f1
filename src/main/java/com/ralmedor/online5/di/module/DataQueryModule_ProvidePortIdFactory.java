/*
 * Supplies a port-id StringBuilder from the DataQueryContract.View by passing the view fetched on
 * each get to DataQueryModule.providePortId and rejecting null.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvidePortIdFactory implements Factory<StringBuilder>{
  /**
   * Read lazily on every get, so the view only has to be available when the value is first
   * requested.
   */
  private final Provider<DataQueryContract.View> viewProvider;


  public DataQueryModule_ProvidePortIdFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StringBuilder get() {
    return providePortId(viewProvider.get());
  }

  /**
   * Builds the factory around a view provider, the same as calling the constructor.
   */
  public static DataQueryModule_ProvidePortIdFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvidePortIdFactory(viewProvider);
  }



  public static StringBuilder providePortId(DataQueryContract.View view) {
    // The static helper can also be called directly with a view. A null from the module becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(DataQueryModule.providePortId(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
