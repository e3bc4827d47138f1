/*
 * Dagger factory for the unqualified List<String> of OrderVipPowerModule. Without dependencies, it
 * is one static INSTANCE returned by create().
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderVipPowerModule_ProvideListFactory implements Factory<List<String>> {
  private static final OrderVipPowerModule_ProvideListFactory INSTANCE = new OrderVipPowerModule_ProvideListFactory();

  @Override
  public List<String> get() {
    // Every call builds a new empty list through provideList.
    return proxyProvideList();
  }

  public static OrderVipPowerModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideList() {
    return Preconditions.checkNotNull(OrderVipPowerModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
