/*
 * Dagger factory that hands out the list made by ContractDetailModule.provideAttachCountList; with
 * no dependencies, create() always returns one shared instance.
 */
package com.ralmedor.commonhbt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideAttachSizeListFactory implements Factory<List<String>> {
  private static final ContractDetailModule_ProvideAttachSizeListFactory instance = new ContractDetailModule_ProvideAttachSizeListFactory();

  @Override
  public List<String> get() {
    return proxyProvideAttachSizeList();
  }

  public static ContractDetailModule_ProvideAttachSizeListFactory create() {
    return instance;
  }

  public static List<String> proxyProvideAttachSizeList() {
    // Each call builds a new empty list; the factory itself keeps nothing between calls.
    return Preconditions.checkNotNull(ContractDetailModule.provideAttachCountList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
