/*
 * Dagger factory for the "contractStatusList" Dictionary list. With no dependencies, it is kept as
 * one static INSTANCE that every create() call returns.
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
public final class OperateContratStaticsModule_ProvideContractStatusListFactory implements Factory<List<Dictionary>> {
  private static final OperateContratStaticsModule_ProvideContractStatusListFactory INSTANCE = new OperateContratStaticsModule_ProvideContractStatusListFactory();

  @Override
  public List<Dictionary> get() {
    // Each call still builds a new empty list through provideContractStatusList; this class keeps
    // no cached list.
    return proxyProvideContractStatusList();
  }

  public static OperateContratStaticsModule_ProvideContractStatusListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideContractStatusList() {
    return Preconditions.checkNotNull(OperateContratStaticsModule.provideContractStatusList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
