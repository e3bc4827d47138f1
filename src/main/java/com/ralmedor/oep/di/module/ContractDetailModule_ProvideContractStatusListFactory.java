/*
 * Backs the contractStatusList binding of ContractDetailModule. get() forwards to the static
 * proxy, which returns a new empty List<Dictionary> from the module method after a null check.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideContractStatusListFactory implements Factory<List<Dictionary>> {
  /**
   * The factory is stateless, so it is one static instance shared by all create() calls.
   */
  private static final ContractDetailModule_ProvideContractStatusListFactory INSTANCE = new ContractDetailModule_ProvideContractStatusListFactory();

  public static ContractDetailModule_ProvideContractStatusListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideContractStatusList() {
    return Preconditions.checkNotNull(ContractDetailModule.provideContractStatusList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return proxyProvideContractStatusList();
  }
}
