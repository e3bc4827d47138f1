/*
 * Backs the receiptFileMap binding, a String-to-Attach map. get() calls the proxy, which calls
 * provideReceiptFileMap() and yields a new empty HashMap after a null check.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Attach;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class ContractDetailModule_ProvidereceiptFileMapFactory implements Factory<Map<String, Attach>> {
  private static final ContractDetailModule_ProvidereceiptFileMapFactory INSTANCE = new ContractDetailModule_ProvidereceiptFileMapFactory();

  public static ContractDetailModule_ProvidereceiptFileMapFactory create() {
    // Every create() call returns this same object, since the factory keeps no state.
    return INSTANCE;
  }

  public static Map<String, Attach> proxyProvideReceiptFileMap() {
    return Preconditions.checkNotNull(ContractDetailModule.provideReceiptFileMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Map<String, Attach> get() {
    return proxyProvideReceiptFileMap();
  }
}
