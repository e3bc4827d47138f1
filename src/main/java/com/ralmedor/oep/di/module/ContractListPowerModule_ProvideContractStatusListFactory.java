/*
 * Backs the contractStatusList binding of ContractListPowerModule. get() forwards to the static
 * proxy, which calls the module method and null-checks the new empty List<Dictionary>.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractListPowerModule_ProvideContractStatusListFactory implements Factory<List<Dictionary>> {
  /**
   * The factory is stateless, so create() hands out this one shared instance.
   */
  private static final ContractListPowerModule_ProvideContractStatusListFactory INSTANCE = new ContractListPowerModule_ProvideContractStatusListFactory();

  public static ContractListPowerModule_ProvideContractStatusListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideContractStatusList() {
    return Preconditions.checkNotNull(ContractListPowerModule.provideContractStatusList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return proxyProvideContractStatusList();
  }
}
