/*
 * Turns a list of PagePortFactorPageVO.ContentDTO into a list of pollution codes by calling
 * DataQueryModule.providePollutionCodeList. Its input is not the view but another provider of the
 * content list, the same type that DataQueryModule_ProvidePollutionListFactory supplies, so the
 * two can be chained.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataQueryModule_ProvidePollutionCodeListFactory  implements Factory<List<String>> {
  /**
   * Provides the content list. It is read afresh on every get, so each call works from whatever
   * list that provider currently returns.
   */
  private final Provider<List<PagePortFactorPageVO.ContentDTO>> contentProvider;

  public DataQueryModule_ProvidePollutionCodeListFactory(Provider<List<PagePortFactorPageVO.ContentDTO>> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public List<String> get() {
    return providePollutionCodeList(contentProvider.get());
  }

  /**
   * Static entry point that wraps the content-list provider; it matches the constructor.
   */
  public static DataQueryModule_ProvidePollutionCodeListFactory create(
      Provider<List<PagePortFactorPageVO.ContentDTO>> contentProvider) {
    return new DataQueryModule_ProvidePollutionCodeListFactory(contentProvider);
  }



  public  static List<String> providePollutionCodeList(List<PagePortFactorPageVO.ContentDTO> list) {
    // Rejects a null list from the module with a NullPointerException and this message. An empty
    // list passes through unchanged.
    return Preconditions.checkNotNull(DataQueryModule.providePollutionCodeList(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
