/*
 * Dagger factory for ContractsListModule's contractTypeList binding; a single static instance is
 * returned by create(), since the module method takes no arguments.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractsListModule_ProvideContractTypeListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final ContractsListModule_ProvideContractTypeListFactory instance = new ContractsListModule_ProvideContractTypeListFactory();

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideContractTypeList();
  }

  public static ContractsListModule_ProvideContractTypeListFactory create() {
    return instance;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideContractTypeList() {
    // Returns a fresh empty list on every call and raises a NullPointerException if the module
    // method yields null.
    return Preconditions.checkNotNull(ContractsListModule.provideContractTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
