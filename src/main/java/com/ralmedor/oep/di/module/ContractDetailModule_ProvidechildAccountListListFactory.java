/*
 * Backs the childAccountList binding. get() runs the proxy, which calls provideChildAccountList()
 * and returns its new empty list of ChildAccountDetailVO.DataBean after a null check.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvidechildAccountListListFactory implements Factory<List<ChildAccountDetailVO.DataBean>> {
  private static final ContractDetailModule_ProvidechildAccountListListFactory INSTANCE = new ContractDetailModule_ProvidechildAccountListListFactory();

  /**
   * create() returns the single static instance, since the factory carries no state.
   */
  public static ContractDetailModule_ProvidechildAccountListListFactory create() {
    return INSTANCE;
  }

  public static List<ChildAccountDetailVO.DataBean> proxyProvideChildAccountList() {
    return Preconditions.checkNotNull(ContractDetailModule.provideChildAccountList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<ChildAccountDetailVO.DataBean> get() {
    return proxyProvideChildAccountList();
  }
}
