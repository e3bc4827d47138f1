/*
 * Dagger factory for ContractDetailModule's contractTypeList binding. Having no dependencies, it
 * keeps a single static instance, and get() forwards to the proxy, which calls the static module
 * method.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideContractTypeListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final ContractDetailModule_ProvideContractTypeListFactory instance = new ContractDetailModule_ProvideContractTypeListFactory();

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideContractTypeList();
  }

  public static ContractDetailModule_ProvideContractTypeListFactory create() {
    return instance;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideContractTypeList() {
    // Every call returns a new empty list; a null from the module would raise a
    // NullPointerException.
    return Preconditions.checkNotNull(ContractDetailModule.provideContractTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
