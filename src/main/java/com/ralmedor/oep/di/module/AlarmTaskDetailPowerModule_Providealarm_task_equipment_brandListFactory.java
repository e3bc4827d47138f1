/*
 * Factory for the alarm_task_equipment_brand list. Each get() calls
 * AlarmTaskDetailPowerModule.provideAlarmTaskEquipmentBrand and returns a new empty
 * BusinessDictionaryOrgan list.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_Providealarm_task_equipment_brandListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  /**
   * This factory has no fields, so one shared instance is enough, and create() always returns it.
   */
  private static final AlarmTaskDetailPowerModule_Providealarm_task_equipment_brandListFactory INSTANCE = new AlarmTaskDetailPowerModule_Providealarm_task_equipment_brandListFactory();

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideAlarmTaskEquipmentBrandList();
  }

  public static AlarmTaskDetailPowerModule_Providealarm_task_equipment_brandListFactory create() {
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideAlarmTaskEquipmentBrandList() {
    // The null check turns a null from the non-@Nullable provider into an immediate
    // NullPointerException.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideAlarmTaskEquipmentBrand(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
