/*
 * Dagger factory for ContractDetailModule's contratKindList binding; one static instance serves
 * every caller, since the module method needs no arguments.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideContratKindListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final ContractDetailModule_ProvideContratKindListFactory instance = new ContractDetailModule_ProvideContratKindListFactory();

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideContratKindList();
  }

  public static ContractDetailModule_ProvideContratKindListFactory create() {
    return instance;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideContratKindList() {
    // Calls the static provider each time, so callers get distinct empty lists unless caching
    // happens outside this factory; null raises a NullPointerException.
    return Preconditions.checkNotNull(ContractDetailModule.provideContratKindList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
