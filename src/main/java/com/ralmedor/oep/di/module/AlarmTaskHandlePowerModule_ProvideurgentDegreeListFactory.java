/*
 * Provides the "urgentDegreeList" Dictionary list for the alarm task handling module. There is one
 * shared factory INSTANCE; get() and the public static method both reach the module's static
 * provider, and checkNotNull rejects a null result with a NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskHandlePowerModule_ProvideurgentDegreeListFactory
        implements Factory<List<Dictionary>> {
  private static final AlarmTaskHandlePowerModule_ProvideurgentDegreeListFactory INSTANCE =
          new AlarmTaskHandlePowerModule_ProvideurgentDegreeListFactory();

  public static AlarmTaskHandlePowerModule_ProvideurgentDegreeListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideUrgentDegreeList() {
    return Preconditions.checkNotNull(
            AlarmTaskHandlePowerModule.provideUrgentDegreeList(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideUrgentDegreeList();
  }
}
