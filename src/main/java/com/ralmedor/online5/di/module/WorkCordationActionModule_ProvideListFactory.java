/*
 * Provides the ContentDTO list by calling the module's static provideList, so no module instance
 * is held and create always returns the one shared INSTANCE. Each get yields a new list; this
 * factory caches nothing itself.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkCordationActionModule_ProvideListFactory implements Factory<List<PageStateCouncilSignPageVO.ContentDTO>> {
  private static final WorkCordationActionModule_ProvideListFactory INSTANCE = new WorkCordationActionModule_ProvideListFactory();

  @Override
  public List<PageStateCouncilSignPageVO.ContentDTO> get() {
    return proxyList();
  }

  public static WorkCordationActionModule_ProvideListFactory create() {
    return INSTANCE;
  }

  /**
   * Null-checked like the other providers, although the provideList shown in the module always
   * returns a new ArrayList.
   */
  public static List<PageStateCouncilSignPageVO.ContentDTO> proxyList() {
    return Preconditions.checkNotNull(WorkCordationActionModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
