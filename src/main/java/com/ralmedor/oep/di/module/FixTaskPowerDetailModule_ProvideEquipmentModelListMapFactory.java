/*
 * Supplies the @Named("equipmentModelListMap") map, which maps String keys to lists of
 * BusinessDictionaryOrgan, by calling the static module method. Each get() produces a fresh empty
 * HashMap, the stateless factory is shared through INSTANCE, and a null result raises
 * NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

public final class FixTaskPowerDetailModule_ProvideEquipmentModelListMapFactory implements Factory<Map<String, List<BusinessDictionaryOrgan>>> {
  private static final FixTaskPowerDetailModule_ProvideEquipmentModelListMapFactory INSTANCE = new FixTaskPowerDetailModule_ProvideEquipmentModelListMapFactory();

  public static FixTaskPowerDetailModule_ProvideEquipmentModelListMapFactory getInstance() {
    return INSTANCE;
  }

  /**
   * Static, so callers can get the map without the factory object.
   */
  public static Map<String, List<BusinessDictionaryOrgan>> provideEquipmentModelListMap() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideEquipmentModelListMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Map<String, List<BusinessDictionaryOrgan>> get() {
    return provideEquipmentModelListMap();
  }
}
