/*
 * Serves the sign_organ binding of ContractDetailModule. get() delegates to the proxy, which calls
 * provideSignOrgan() and null-checks the new empty List<BusinessDictionaryOrgan>.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_Providesign_organListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final ContractDetailModule_Providesign_organListFactory INSTANCE = new ContractDetailModule_Providesign_organListFactory();

  public static ContractDetailModule_Providesign_organListFactory create() {
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideSignOrgan() {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(ContractDetailModule.provideSignOrgan(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideSignOrgan();
  }
}
