/*
 * Serves the pay_way binding of ContractDetailModule. get() forwards to the static proxy around
 * providePayWay(), which returns a new empty list after a null check.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_Providepay_wayListFactory implements Factory<List<Dictionary>> {
  private static final ContractDetailModule_Providepay_wayListFactory INSTANCE = new ContractDetailModule_Providepay_wayListFactory();

  public static ContractDetailModule_Providepay_wayListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvidePayWay() {
    // A null return from the module method stops here with NullPointerException and this message.
    return Preconditions.checkNotNull(ContractDetailModule.providePayWay(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return proxyProvidePayWay();
  }
}
