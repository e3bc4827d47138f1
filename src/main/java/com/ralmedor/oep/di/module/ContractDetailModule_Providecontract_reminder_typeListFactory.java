/*
 * Backs the contract_reminder_type binding of ContractDetailModule. get() forwards to the proxy,
 * which calls provideContractReminderType() and null-checks the new empty list.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_Providecontract_reminder_typeListFactory implements Factory<List<Dictionary>> {
  private static final ContractDetailModule_Providecontract_reminder_typeListFactory INSTANCE = new ContractDetailModule_Providecontract_reminder_typeListFactory();

  public static ContractDetailModule_Providecontract_reminder_typeListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideContractReminderType() {
    // NullPointerException with this message is the only failure path in this factory.
    return Preconditions.checkNotNull(ContractDetailModule.provideContractReminderType(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return proxyProvideContractReminderType();
  }
}
