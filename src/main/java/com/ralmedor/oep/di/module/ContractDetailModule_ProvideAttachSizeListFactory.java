/*
 * Serves the list that ContractDetailModule binds under the name attachCountList. Its get()
 * delegates to a static proxy around provideAttachSizeList(), returning a new empty list each
 * time.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideAttachSizeListFactory implements Factory<List<String>> {
  private static final ContractDetailModule_ProvideAttachSizeListFactory INSTANCE = new ContractDetailModule_ProvideAttachSizeListFactory();

  public static ContractDetailModule_ProvideAttachSizeListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideAttachSizeList() {
    return Preconditions.checkNotNull(ContractDetailModule.provideAttachSizeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<String> get() {
    return proxyProvideAttachSizeList();
  }
}
