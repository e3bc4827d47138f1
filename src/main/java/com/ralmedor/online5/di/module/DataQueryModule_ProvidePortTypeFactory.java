/*
 * Supplies a port-type StringBuilder from the DataQueryContract.View. get pulls the view from its
 * provider, calls DataQueryModule.providePortType, and rejects a null result.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvidePortTypeFactory  implements Factory<StringBuilder>{
  /**
   * The view is requested from this provider on each get, not once at construction.
   */
  private final Provider<DataQueryContract.View> viewProvider;


  public DataQueryModule_ProvidePortTypeFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StringBuilder get() {
    return providePortType(viewProvider.get());
  }


  /**
   * Wraps a view provider in a new factory, the same as the public constructor.
   */
  public static DataQueryModule_ProvidePortTypeFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvidePortTypeFactory(viewProvider);
  }


  public  static StringBuilder providePortType(DataQueryContract.View view) {
    // If the module returns null, this throws a NullPointerException carrying the message, so
    // consumers always receive a builder.
    return Preconditions.checkNotNull(DataQueryModule.providePortType(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
