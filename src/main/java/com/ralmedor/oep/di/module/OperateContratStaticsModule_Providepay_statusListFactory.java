/*
 * Dagger factory for the "pay_status" Dictionary list. create() hands back the single static
 * INSTANCE because the provider method takes no inputs.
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
public final class OperateContratStaticsModule_Providepay_statusListFactory implements Factory<List<Dictionary>> {
  private static final OperateContratStaticsModule_Providepay_statusListFactory INSTANCE = new OperateContratStaticsModule_Providepay_statusListFactory();

  @Override
  public List<Dictionary> get() {
    // Each get() builds a new empty list through providePayStatusList; nothing is cached in this
    // class.
    return proxyProvidePayStatusList();
  }

  public static OperateContratStaticsModule_Providepay_statusListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvidePayStatusList() {
    return Preconditions.checkNotNull(OperateContratStaticsModule.providePayStatusList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
