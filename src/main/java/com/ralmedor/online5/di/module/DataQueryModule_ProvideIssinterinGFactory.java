/*
 * Supplies a StringBuilder derived from the DataQueryContract.View. get pulls the view from its
 * provider on each call, passes it to DataQueryModule.provideIsSintering, and rejects a null
 * result.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvideIssinterinGFactory  implements Factory<StringBuilder> {

  /**
   * Source of the view. It is queried every time get runs, so the factory itself holds no value
   * between calls.
   */
  private final Provider<DataQueryContract.View> viewProvider;

  public DataQueryModule_ProvideIssinterinGFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StringBuilder get() {
    return provideIssinterinG(viewProvider.get());
  }


  /**
   * Static entry point that wraps a view provider; it does the same as the public constructor.
   */
  public static DataQueryModule_ProvideIssinterinGFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvideIssinterinGFactory(viewProvider);
  }



  public  static StringBuilder provideIssinterinG(DataQueryContract.View view) {
    // The static method here is named provideIssinterinG but delegates to
    // DataQueryModule.provideIsSintering. A null from the module becomes a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(DataQueryModule.provideIsSintering(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
