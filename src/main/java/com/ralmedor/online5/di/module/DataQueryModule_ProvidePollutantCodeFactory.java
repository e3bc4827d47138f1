/*
 * Supplies a pollutant-code StringBuilder taken from the DataQueryContract.View. On each get it
 * asks the view provider for the view, hands it to DataQueryModule.providePollutionCode, and fails
 * on a null result.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvidePollutantCodeFactory  implements Factory<StringBuilder> {

  /**
   * The view provider is read every time get is called; nothing is cached here.
   */
  private final Provider<DataQueryContract.View> viewProvider;

  public DataQueryModule_ProvidePollutantCodeFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StringBuilder get() {
    return providePollutantCode(viewProvider.get());
  }



  /**
   * Static way to build the factory from a view provider, the same as the constructor.
   */
  public static DataQueryModule_ProvidePollutantCodeFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvidePollutantCodeFactory(viewProvider);
  }


  public  static StringBuilder providePollutantCode(DataQueryContract.View view) {
    // This method is named providePollutantCode but calls DataQueryModule.providePollutionCode. A
    // null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(DataQueryModule.providePollutionCode(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
