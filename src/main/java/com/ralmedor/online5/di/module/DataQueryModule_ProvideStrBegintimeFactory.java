/*
 * Supplies the begin-time StringBuilder from the DataQueryContract.View. The view is fetched on
 * each get and passed to DataQueryModule.provideBeginTime, and a null result is rejected.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvideStrBegintimeFactory  implements Factory<StringBuilder> {
  /**
   * The view is read through this provider every time a value is requested; the factory caches
   * nothing.
   */
  private final Provider<DataQueryContract.View> viewProvider;


  public DataQueryModule_ProvideStrBegintimeFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StringBuilder get() {
    return provideStrBegintime(viewProvider.get());
  }



  /**
   * Builds the factory from a view provider, the same as the constructor.
   */
  public static DataQueryModule_ProvideStrBegintimeFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvideStrBegintimeFactory(viewProvider);
  }


  public  static StringBuilder provideStrBegintime(DataQueryContract.View view) {
    // The helper is named provideStrBegintime but calls DataQueryModule.provideBeginTime. A null
    // return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(DataQueryModule.provideBeginTime(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
