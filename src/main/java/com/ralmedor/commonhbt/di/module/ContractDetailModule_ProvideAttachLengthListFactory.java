/*
 * Dagger factory for the attachLengthList binding; having no dependencies, it is one shared
 * instance, and each get() asks ContractDetailModule for a fresh empty list.
 */
package com.ralmedor.commonhbt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideAttachLengthListFactory implements Factory<List<String>> {
  private static final ContractDetailModule_ProvideAttachLengthListFactory instance = new ContractDetailModule_ProvideAttachLengthListFactory();

  @Override
  public List<String> get() {
    return proxyProvideAttachLengthList();
  }

  public static ContractDetailModule_ProvideAttachLengthListFactory create() {
    return instance;
  }

  public static List<String> proxyProvideAttachLengthList() {
    // Throws a NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(ContractDetailModule.provideAttachLengthList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
