/*
 * Backs the contractTypeList binding. get() calls the proxy, which calls the static module method
 * and rejects a null result with NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideContractTypeListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final ContractDetailModule_ProvideContractTypeListFactory INSTANCE = new ContractDetailModule_ProvideContractTypeListFactory();

  public static ContractDetailModule_ProvideContractTypeListFactory create() {
    // Returns the same shared object every time, because this factory has no fields to configure.
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideContractTypeList() {
    return Preconditions.checkNotNull(ContractDetailModule.provideContractTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideContractTypeList();
  }
}
