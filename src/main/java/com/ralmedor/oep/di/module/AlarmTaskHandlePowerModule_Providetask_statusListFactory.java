/*
 * Supplies the "task_status" Dictionary list for the alarm task handling module. It holds no
 * fields apart from its own INSTANCE, and each get() delegates to the static helper, which wraps
 * the module call in checkNotNull so that a null is never handed out.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskHandlePowerModule_Providetask_statusListFactory
        implements Factory<List<Dictionary>> {
  private static final AlarmTaskHandlePowerModule_Providetask_statusListFactory INSTANCE =
          new AlarmTaskHandlePowerModule_Providetask_statusListFactory();

  public static AlarmTaskHandlePowerModule_Providetask_statusListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideTaskStatusList() {
    return Preconditions.checkNotNull(
            AlarmTaskHandlePowerModule.provideTaskStatusList(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideTaskStatusList();
  }
}
