/*
 * Exposes CustomerServiceModule.provideReadIdList, the "readIdList" string list, as a Factory;
 * create() always returns the same stateless instance and get() builds a new empty list per call.
 */
package com.ralmedor.mimc.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerServiceModule_ProvideReadIdListFactory
    implements Factory<List<String>> {
  private static final CustomerServiceModule_ProvideReadIdListFactory
      INSTANCE =
      new CustomerServiceModule_ProvideReadIdListFactory();

  @Override
  public List<String> get() {
    return proxyProvideReadIdList();
  }

  public static CustomerServiceModule_ProvideReadIdListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideReadIdList() {
    // A null from the provider fails here with the given message instead of reaching the injected
    // field.
    return Preconditions.checkNotNull(CustomerServiceModule.provideReadIdList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
