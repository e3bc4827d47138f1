/*
 * Dagger factory for ContractDetailModule's contractStatusList binding. It holds no state, so one
 * static instance serves every caller, and get() simply forwards to the static proxy method.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideContractStatusListFactory implements Factory<List<Dictionary>> {
  private static final ContractDetailModule_ProvideContractStatusListFactory instance = new ContractDetailModule_ProvideContractStatusListFactory();

  @Override
  public List<Dictionary> get() {
    return proxyProvideContractStatusList();
  }

  public static ContractDetailModule_ProvideContractStatusListFactory create() {
    return instance;
  }

  public static List<Dictionary> proxyProvideContractStatusList() {
    // Each call yields a separate empty list, and a null result raises a NullPointerException.
    return Preconditions.checkNotNull(ContractDetailModule.provideContractStatusList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
