/*
 * Produces the "mList" list of AlarmTaskInfoVo for the alarm task list module. The stateless
 * shared INSTANCE sends get() through the static provideList, which calls the module's static
 * method and throws a NullPointerException via checkNotNull if the module returned null.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskListPowerModule_ProvideListFactory
        implements Factory<List<AlarmTaskInfoVo>> {
  private static final AlarmTaskListPowerModule_ProvideListFactory INSTANCE =
          new AlarmTaskListPowerModule_ProvideListFactory();

  public static AlarmTaskListPowerModule_ProvideListFactory getInstance() {
    return INSTANCE;
  }

  public static List<AlarmTaskInfoVo> provideList() {
    return Preconditions.checkNotNull(
            AlarmTaskListPowerModule.provideList(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<AlarmTaskInfoVo> get() {
    return provideList();
  }
}
