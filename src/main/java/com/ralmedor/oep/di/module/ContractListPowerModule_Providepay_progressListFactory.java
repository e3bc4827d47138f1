/*
 * Serves the pay_progress binding of ContractListPowerModule. get() delegates to the static proxy,
 * which calls providePayProgress() and null-checks the new empty list.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractListPowerModule_Providepay_progressListFactory implements Factory<List<Dictionary>> {
  /**
   * The factory keeps no state, so one static instance is reused by every create() call.
   */
  private static final ContractListPowerModule_Providepay_progressListFactory INSTANCE = new ContractListPowerModule_Providepay_progressListFactory();

  public static ContractListPowerModule_Providepay_progressListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvidePayProgress() {
    return Preconditions.checkNotNull(ContractListPowerModule.providePayProgress(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return proxyProvidePayProgress();
  }
}
