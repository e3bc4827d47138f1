/*
 * Dagger factory for the attachTypeList binding; create() returns one shared instance because
 * nothing needs to be injected into it.
 */
package com.ralmedor.commonhbt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideAttachTypeListFactory implements Factory<List<String>> {
  private static final ContractDetailModule_ProvideAttachTypeListFactory instance = new ContractDetailModule_ProvideAttachTypeListFactory();

  @Override
  public List<String> get() {
    return proxyProvideAttachTypeList();
  }

  public static ContractDetailModule_ProvideAttachTypeListFactory create() {
    return instance;
  }

  public static List<String> proxyProvideAttachTypeList() {
    // A null result from the module method raises a NullPointerException here; otherwise a new
    // empty list is returned.
    return Preconditions.checkNotNull(ContractDetailModule.provideAttachTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
