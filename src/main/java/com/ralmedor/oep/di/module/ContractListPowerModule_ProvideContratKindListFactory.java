/*
 * Backs the contratKindList binding of ContractListPowerModule. get() delegates to the proxy,
 * which calls provideContratKindList() and null-checks the returned empty list.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractListPowerModule_ProvideContratKindListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final ContractListPowerModule_ProvideContratKindListFactory INSTANCE = new ContractListPowerModule_ProvideContratKindListFactory();

  public static ContractListPowerModule_ProvideContratKindListFactory create() {
    // A single instance serves all create() calls, because nothing here varies.
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideContratKindList() {
    return Preconditions.checkNotNull(ContractListPowerModule.provideContratKindList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideContratKindList();
  }
}
