/*
 * Provides the unqualified List<OperateContratVo> of ContractListPowerModule. get() calls the
 * proxy, which calls provideOperateContratList() and returns its new empty list after a null
 * check.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractListPowerModule_ProvideListFactory implements Factory<List<OperateContratVo>> {
  private static final ContractListPowerModule_ProvideListFactory INSTANCE = new ContractListPowerModule_ProvideListFactory();

  public static ContractListPowerModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<OperateContratVo> proxyProvideOperateContratList() {
    // A null result from the module method throws NullPointerException here with this message.
    return Preconditions.checkNotNull(ContractListPowerModule.provideOperateContratList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<OperateContratVo> get() {
    return proxyProvideOperateContratList();
  }
}
