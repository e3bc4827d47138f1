/*
 * Supplies the list of PagePortFactorPageVO.ContentDTO entries derived from the
 * DataQueryContract.View by calling DataQueryModule.providePollutionList. Its output type is the
 * input that the pollution code-list and name-list factories take.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;
import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataQueryModule_ProvidePollutionListFactory implements Factory<List<PagePortFactorPageVO.ContentDTO>>{
  /**
   * The view is fetched through this provider on every get and never stored directly.
   */
  private final Provider<DataQueryContract.View> viewProvider;

  public DataQueryModule_ProvidePollutionListFactory(Provider<DataQueryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public List<PagePortFactorPageVO.ContentDTO> get() {
    // Each call reaches the module again, so repeated gets may yield distinct list objects unless
    // something above this factory scopes it.
    return providePollutionList(viewProvider.get());
  }


  /**
   * Static way to build the factory from a view provider, equivalent to the constructor.
   */
  public static DataQueryModule_ProvidePollutionListFactory create(Provider<DataQueryContract.View> viewProvider) {
    return new DataQueryModule_ProvidePollutionListFactory(viewProvider);
  }



  public  static List<PagePortFactorPageVO.ContentDTO> providePollutionList(DataQueryContract.View view) {
    // A null list from the module fails here with a NullPointerException carrying this message, so
    // consumers can iterate without a null check.
    return Preconditions.checkNotNull(DataQueryModule.providePollutionList(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
