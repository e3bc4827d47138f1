/*
 * Dagger factory for the unqualified List<OperateContratVo> that also feeds the contract adapter.
 * It has no inputs, so create() always returns the single INSTANCE.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OperateContratStaticsModule_ProvideListFactory implements Factory<List<OperateContratVo>> {
  private static final OperateContratStaticsModule_ProvideListFactory INSTANCE = new OperateContratStaticsModule_ProvideListFactory();

  @Override
  public List<OperateContratVo> get() {
    return proxyProvideList();
  }

  public static OperateContratStaticsModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<OperateContratVo> proxyProvideList() {
    // Rejects a null from provideList with a NullPointerException; otherwise it returns a new
    // empty list.
    return Preconditions.checkNotNull(OperateContratStaticsModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
