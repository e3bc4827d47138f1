/*
 * Supplies the "task_status" Dictionary list from AlarmTaskListPowerModule. get() forwards to the
 * static provideTaskStatusList, which calls the module and uses checkNotNull to throw a
 * NullPointerException with the shown message instead of ever returning null.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskListPowerModule_Providetask_statusListFactory
        implements Factory<List<Dictionary>> {
  private static final AlarmTaskListPowerModule_Providetask_statusListFactory INSTANCE =
          new AlarmTaskListPowerModule_Providetask_statusListFactory();

  public static AlarmTaskListPowerModule_Providetask_statusListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideTaskStatusList() {
    return Preconditions.checkNotNull(
            AlarmTaskListPowerModule.provideTaskStatusList(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideTaskStatusList();
  }
}
