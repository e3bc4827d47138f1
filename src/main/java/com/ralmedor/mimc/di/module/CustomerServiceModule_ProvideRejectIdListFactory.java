/*
 * Exposes CustomerServiceModule.provideRejectIdList, the "rejectIdList" string list, as a Factory
 * whose single instance, handed out by create(), builds a new empty list on every get().
 */
package com.ralmedor.mimc.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerServiceModule_ProvideRejectIdListFactory
    implements Factory<List<String>> {
  /**
   * Holds no state, so this one instance can serve all callers.
   */
  private static final CustomerServiceModule_ProvideRejectIdListFactory instance = new CustomerServiceModule_ProvideRejectIdListFactory();

  @Override
  public List<String> get() {
    return proxyProvideRejectIdList();
  }

  public static CustomerServiceModule_ProvideRejectIdListFactory create() {
    return instance;
  }

  public static List<String> proxyProvideRejectIdList() {
    return Preconditions.checkNotNull(CustomerServiceModule.provideRejectIdList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
