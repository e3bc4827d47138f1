/*
 * Dagger factory for the "pay_cycle" Dictionary list, the last argument of the contract adapter.
 * create() always returns the one static INSTANCE, since there is nothing to inject.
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
public final class OperateContratStaticsModule_Providepay_cycleListFactory implements Factory<List<Dictionary>> {
  private static final OperateContratStaticsModule_Providepay_cycleListFactory INSTANCE = new OperateContratStaticsModule_Providepay_cycleListFactory();

  @Override
  public List<Dictionary> get() {
    return proxyProvidePayCycleList();
  }

  public static OperateContratStaticsModule_Providepay_cycleListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvidePayCycleList() {
    // A null result becomes a NullPointerException; otherwise the caller gets a fresh empty list.
    return Preconditions.checkNotNull(OperateContratStaticsModule.providePayCycleList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
