/*
 * Dagger factory for ContractsListModule's contratKindList binding. It has no fields besides its
 * own static instance, so create() always hands back that same object.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractsListModule_ProvideContratKindListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final ContractsListModule_ProvideContratKindListFactory instance = new ContractsListModule_ProvideContratKindListFactory();

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideContratKindList();
  }

  public static ContractsListModule_ProvideContratKindListFactory create() {
    return instance;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideContratKindList() {
    // Each call yields a new empty list; a null result raises a NullPointerException.
    return Preconditions.checkNotNull(ContractsListModule.provideContratKindList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
