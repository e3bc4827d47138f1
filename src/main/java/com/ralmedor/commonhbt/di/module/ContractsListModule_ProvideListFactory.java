/*
 * Dagger factory that supplies the unqualified List<OperateContratVo> by calling
 * ContractsListModule.provideOperateContratVoList; one static instance serves every caller.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractsListModule_ProvideListFactory implements Factory<List<OperateContratVo>> {
  private static final ContractsListModule_ProvideListFactory instance = new ContractsListModule_ProvideListFactory();

  @Override
  public List<OperateContratVo> get() {
    return proxyProvideOperateContratVoList();
  }

  public static ContractsListModule_ProvideListFactory create() {
    return instance;
  }

  public static List<OperateContratVo> proxyProvideOperateContratVoList() {
    // Builds a new empty list on each call; a null result from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNull(ContractsListModule.provideOperateContratVoList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
