/*
 * Dagger factory for the "payProgressList" Dictionary list, the second dictionary argument of the
 * contract adapter. Having no dependencies, it is a single shared INSTANCE.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OperateContratStaticsModule_ProvidepayProgressListListFactory implements Factory<List<Dictionary>> {
  private static final OperateContratStaticsModule_ProvidepayProgressListListFactory INSTANCE = new OperateContratStaticsModule_ProvidepayProgressListListFactory();

  @Override
  public List<Dictionary> get() {
    // Delegates to providePayProgressList, so each call gives a new empty ArrayList.
    return proxyProvidePayProgressList();
  }

  public static OperateContratStaticsModule_ProvidepayProgressListListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvidePayProgressList() {
    return Preconditions.checkNotNull(OperateContratStaticsModule.providePayProgressList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
