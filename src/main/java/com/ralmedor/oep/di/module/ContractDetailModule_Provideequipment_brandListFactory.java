/*
 * Serves the equipment_brand binding. get() goes through the proxy to provideEquipmentBrand(),
 * which builds a new empty List<BusinessDictionaryOrgan> on every call.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractDetailModule_Provideequipment_brandListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final ContractDetailModule_Provideequipment_brandListFactory INSTANCE = new ContractDetailModule_Provideequipment_brandListFactory();

  public static ContractDetailModule_Provideequipment_brandListFactory create() {
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideEquipmentBrand() {
    // The null check means the @Provides method must keep returning a non-null list unless it is
    // marked @Nullable.
    return Preconditions.checkNotNull(ContractDetailModule.provideEquipmentBrand(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideEquipmentBrand();
  }
}
