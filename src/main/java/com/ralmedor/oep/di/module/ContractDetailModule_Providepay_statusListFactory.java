/*
 * Backs the pay_status binding of ContractDetailModule. get() delegates to the proxy, which calls
 * providePayStatus() and rejects a null result.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_Providepay_statusListFactory implements Factory<List<Dictionary>> {
  /**
   * A single static instance suffices because the factory holds no fields.
   */
  private static final ContractDetailModule_Providepay_statusListFactory INSTANCE = new ContractDetailModule_Providepay_statusListFactory();

  public static ContractDetailModule_Providepay_statusListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvidePayStatus() {
    return Preconditions.checkNotNull(ContractDetailModule.providePayStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return proxyProvidePayStatus();
  }
}
