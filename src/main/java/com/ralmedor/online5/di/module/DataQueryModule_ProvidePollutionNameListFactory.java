/*
 * Maps a list of PagePortFactorPageVO.ContentDTO entries to a list of pollution names through
 * DataQueryModule.providePollutionNameList. It takes the content list from a provider of the same
 * type that DataQueryModule_ProvidePollutionListFactory supplies.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataQueryModule_ProvidePollutionNameListFactory  implements Factory<List<String>> {

  /**
   * The content list is read from this provider on every get rather than captured at construction.
   */
  private final Provider<List<PagePortFactorPageVO.ContentDTO>> contentProvider;

  public DataQueryModule_ProvidePollutionNameListFactory(Provider<List<PagePortFactorPageVO.ContentDTO>> contentProvider) {
    this.contentProvider = contentProvider;
  }


  @Override
  public List<String> get() {
    // Delegates to the static helper with the freshly obtained list, so callers outside injection
    // can use the helper directly.
    return providePollutionNameList(contentProvider.get());
  }


  /**
   * Wraps a content-list provider; this matches the public constructor.
   */
  public static DataQueryModule_ProvidePollutionNameListFactory create(
      Provider<List<PagePortFactorPageVO.ContentDTO>> contentProvider) {
    return new DataQueryModule_ProvidePollutionNameListFactory(contentProvider);
  }



  public static List<String> providePollutionNameList(List<PagePortFactorPageVO.ContentDTO> list) {
    // A null result from the module triggers a NullPointerException with this message. Empty lists
    // are returned as is.
    return Preconditions.checkNotNull(DataQueryModule.providePollutionNameList(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
