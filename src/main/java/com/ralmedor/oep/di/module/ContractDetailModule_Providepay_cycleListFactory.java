/*
 * Backs the pay_cycle binding of ContractDetailModule. get() forwards to the static proxy, which
 * calls providePayCycle() and null-checks the result.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_Providepay_cycleListFactory implements Factory<List<Dictionary>> {
  /**
   * The factory is stateless, so one instance is shared by every create() call.
   */
  private static final ContractDetailModule_Providepay_cycleListFactory INSTANCE = new ContractDetailModule_Providepay_cycleListFactory();

  public static ContractDetailModule_Providepay_cycleListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvidePayCycle() {
    return Preconditions.checkNotNull(ContractDetailModule.providePayCycle(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return proxyProvidePayCycle();
  }
}
