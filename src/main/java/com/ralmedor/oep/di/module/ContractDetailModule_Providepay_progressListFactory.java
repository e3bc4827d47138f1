/*
 * Serves the pay_progress binding. get() reaches providePayProgress() through the proxy, which
 * throws NullPointerException if the method returns null.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_Providepay_progressListFactory implements Factory<List<Dictionary>> {
  private static final ContractDetailModule_Providepay_progressListFactory INSTANCE = new ContractDetailModule_Providepay_progressListFactory();

  public static ContractDetailModule_Providepay_progressListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvidePayProgress() {
    // Each call builds a separate empty list, because the module method allocates a new ArrayList
    // every time.
    return Preconditions.checkNotNull(ContractDetailModule.providePayProgress(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return proxyProvidePayProgress();
  }
}
