/*
 * Serves the "urgentDegreeList" Dictionary list for the alarm task list module through one
 * stateless INSTANCE. The static helper calls the module's static provider and requires a non-null
 * result, so get() always yields a non-null list.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskListPowerModule_ProvideurgentDegreeListFactory
        implements Factory<List<Dictionary>> {
  private static final AlarmTaskListPowerModule_ProvideurgentDegreeListFactory INSTANCE =
          new AlarmTaskListPowerModule_ProvideurgentDegreeListFactory();

  public static AlarmTaskListPowerModule_ProvideurgentDegreeListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideUrgentDegreeList() {
    return Preconditions.checkNotNull(
            AlarmTaskListPowerModule.provideUrgentDegreeList(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideUrgentDegreeList();
  }
}
