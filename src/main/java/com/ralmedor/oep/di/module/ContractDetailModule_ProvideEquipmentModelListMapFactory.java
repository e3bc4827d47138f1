/*
 * Provides ContractDetailModule's equipmentModelListMap holder. get() delegates to a static proxy
 * that calls the module method, yielding a new empty HashMap each call, and rejects null.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

public final class ContractDetailModule_ProvideEquipmentModelListMapFactory implements Factory<Map<String, List<BusinessDictionaryOrgan>>> {
  private static final ContractDetailModule_ProvideEquipmentModelListMapFactory INSTANCE = new ContractDetailModule_ProvideEquipmentModelListMapFactory();

  public static ContractDetailModule_ProvideEquipmentModelListMapFactory create() {
    return INSTANCE;
  }

  public static Map<String, List<BusinessDictionaryOrgan>> proxyProvideEquipmentModelListMap() {
    // This factory itself caches nothing. Any single-instance-per-activity sharing implied by
    // @ActivityScope must come from whatever wraps the factory.
    return Preconditions.checkNotNull(ContractDetailModule.provideEquipmentModelListMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Map<String, List<BusinessDictionaryOrgan>> get() {
    return proxyProvideEquipmentModelListMap();
  }
}
