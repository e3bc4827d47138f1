/*
 * Factory for the task_status list. Each get() calls AlarmTaskDetailPowerModule.provideTaskStatus
 * and returns a new empty list of Dictionary.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_Providetask_statusListFactory implements Factory<List<Dictionary>> {
  /**
   * The class is stateless, so one shared instance serves every create() call.
   */
  private static final AlarmTaskDetailPowerModule_Providetask_statusListFactory INSTANCE = new AlarmTaskDetailPowerModule_Providetask_statusListFactory();

  @Override
  public List<Dictionary> get() {
    return proxyProvideTaskStatusList();
  }

  public static AlarmTaskDetailPowerModule_Providetask_statusListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideTaskStatusList() {
    // A null return from the provider throws a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideTaskStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
