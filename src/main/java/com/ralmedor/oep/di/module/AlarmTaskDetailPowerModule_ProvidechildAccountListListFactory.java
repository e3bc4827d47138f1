/*
 * Factory for the childAccountList binding. Each get() calls
 * AlarmTaskDetailPowerModule.provideChildAccountList and returns a new empty list of
 * ChildAccountDetailVO.DataBean.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_ProvidechildAccountListListFactory implements Factory<List<ChildAccountDetailVO.DataBean>> {
  /**
   * The class is stateless, so every create() call gets this same instance.
   */
  private static final AlarmTaskDetailPowerModule_ProvidechildAccountListListFactory INSTANCE = new AlarmTaskDetailPowerModule_ProvidechildAccountListListFactory();

  @Override
  public List<ChildAccountDetailVO.DataBean> get() {
    return proxyProvideChildAccountList();
  }

  public static AlarmTaskDetailPowerModule_ProvidechildAccountListListFactory create() {
    return INSTANCE;
  }

  public static List<ChildAccountDetailVO.DataBean> proxyProvideChildAccountList() {
    // A null result from the static provider throws a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideChildAccountList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
