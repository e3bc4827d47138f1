/*
 * Feeds Dagger the attachLengthList holder. get() goes through the static proxy, which calls
 * ContractDetailModule.provideAttachLengthList() and so yields a new empty ArrayList on every
 * call.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_ProvideAttachLengthListFactory implements Factory<List<String>> {
  /**
   * The factory keeps no state, so create() can hand every caller this one shared instance.
   */
  private static final ContractDetailModule_ProvideAttachLengthListFactory INSTANCE = new ContractDetailModule_ProvideAttachLengthListFactory();

  public static ContractDetailModule_ProvideAttachLengthListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideAttachLengthList() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ContractDetailModule.provideAttachLengthList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<String> get() {
    return proxyProvideAttachLengthList();
  }
}
