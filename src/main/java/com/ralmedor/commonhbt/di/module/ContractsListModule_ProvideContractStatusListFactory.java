/*
 * Dagger factory for ContractsListModule's contractStatusList binding. Without dependencies it
 * keeps one static instance, and get() forwards to the proxy, which calls the static module
 * method.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractsListModule_ProvideContractStatusListFactory implements Factory<List<Dictionary>> {
  private static final ContractsListModule_ProvideContractStatusListFactory instance = new ContractsListModule_ProvideContractStatusListFactory();

  @Override
  public List<Dictionary> get() {
    return proxyProvideContractStatusList();
  }

  public static ContractsListModule_ProvideContractStatusListFactory create() {
    return instance;
  }

  public static List<Dictionary> proxyProvideContractStatusList() {
    // Each call returns a separate empty list; a null result raises a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(ContractsListModule.provideContractStatusList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
