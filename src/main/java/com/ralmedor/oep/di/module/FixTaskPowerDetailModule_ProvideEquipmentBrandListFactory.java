/*
 * Supplies the @Named("equipment_brand") list from the static
 * FixTaskPowerDetailModule.provideEquipmentBrandList(), so no module instance is needed and one
 * eagerly created INSTANCE serves every caller. Each get() produces a new empty list, and a null
 * result would raise NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDetailModule_ProvideEquipmentBrandListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final FixTaskPowerDetailModule_ProvideEquipmentBrandListFactory INSTANCE = new FixTaskPowerDetailModule_ProvideEquipmentBrandListFactory();

  public static FixTaskPowerDetailModule_ProvideEquipmentBrandListFactory getInstance() {
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> provideEquipmentBrandList() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideEquipmentBrandList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return provideEquipmentBrandList();
  }
}
