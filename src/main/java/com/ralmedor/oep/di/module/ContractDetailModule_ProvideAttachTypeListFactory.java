/*
 * Produces the attachTypeList holder for Dagger. get() forwards to the proxy, and each call
 * creates a separate empty list.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideAttachTypeListFactory implements Factory<List<String>> {
  private static final ContractDetailModule_ProvideAttachTypeListFactory INSTANCE = new ContractDetailModule_ProvideAttachTypeListFactory();

  public static ContractDetailModule_ProvideAttachTypeListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideAttachTypeList() {
    // Wraps the module call in a null check, so a null result fails right here instead of at the
    // injection site.
    return Preconditions.checkNotNull(ContractDetailModule.provideAttachTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<String> get() {
    return proxyProvideAttachTypeList();
  }
}
