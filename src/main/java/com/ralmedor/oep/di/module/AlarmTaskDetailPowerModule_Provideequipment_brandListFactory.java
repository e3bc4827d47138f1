/*
 * Factory for the equipment_brand list. Each get() calls
 * AlarmTaskDetailPowerModule.provideEquipmentBrand and so gives a new empty
 * BusinessDictionaryOrgan list.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_Provideequipment_brandListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  /**
   * There is nothing to configure, so one static instance serves every create() call.
   */
  private static final AlarmTaskDetailPowerModule_Provideequipment_brandListFactory INSTANCE = new AlarmTaskDetailPowerModule_Provideequipment_brandListFactory();

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideEquipmentBrandList();
  }

  public static AlarmTaskDetailPowerModule_Provideequipment_brandListFactory create() {
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideEquipmentBrandList() {
    // If the provider returned null, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideEquipmentBrand(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
