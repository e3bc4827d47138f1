/*
 * Supplies a StringBuilder holding the psId, derived from the DataQueryContract.View through
 * DataQueryModule.providePsId. The view is fetched on every get and null results are refused.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvidePsIdFactory  implements Factory<StringBuilder> {
  /**
   * The view is read through this provider on each call; the factory stores only the provider.
   */
  private final Provider<DataQueryContract.View> viewProvider;


  public DataQueryModule_ProvidePsIdFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StringBuilder get() {
    return providePsId(viewProvider.get());
  }

  /**
   * Static entry point that wraps a view provider, equivalent to the constructor.
   */
  public static DataQueryModule_ProvidePsIdFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvidePsIdFactory(viewProvider);
  }

 public static StringBuilder providePsId(DataQueryContract.View view) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // an injected field.
    return Preconditions.checkNotNull(DataQueryModule.providePsId(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
