/*
 * Supplies a public-user flag worked out from the DataQueryContract.View: get reads the view from
 * its provider and passes it to DataQueryModule.provideIsPublicUser.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataQueryModule_ProvideIS_PUBLIC_USERFactory  implements Factory<Boolean>{
  /**
   * Supplies the view. It is read lazily on every get, not at construction, so the view need not
   * exist when the factory is built.
   */
  private final Provider<DataQueryContract.View> viewProvider;

  public DataQueryModule_ProvideIS_PUBLIC_USERFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Boolean get() {
    return isPublicUser(viewProvider.get());
  }


  /**
   * Builds the factory around a view provider, the same as calling the constructor.
   */
  public static DataQueryModule_ProvideIS_PUBLIC_USERFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvideIS_PUBLIC_USERFactory(viewProvider);
  }



  /**
   * The result is a primitive boolean, so no null check is needed; get boxes it into a Boolean.
   */
  public  static boolean isPublicUser(DataQueryContract.View view) {
    return DataQueryModule.provideIsPublicUser(view);
  }
}
