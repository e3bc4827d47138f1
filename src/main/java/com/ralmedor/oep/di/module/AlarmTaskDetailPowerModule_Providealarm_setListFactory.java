/*
 * Factory for the alarm_set list. Each get() calls AlarmTaskDetailPowerModule.provideAlarmSet and
 * so yields a new empty Dictionary list.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_Providealarm_setListFactory implements Factory<List<Dictionary>> {
  /**
   * The class is stateless, so this one instance is shared by every create() call.
   */
  private static final AlarmTaskDetailPowerModule_Providealarm_setListFactory INSTANCE = new AlarmTaskDetailPowerModule_Providealarm_setListFactory();

  @Override
  public List<Dictionary> get() {
    return proxyProvideAlarmSetList();
  }

  public static AlarmTaskDetailPowerModule_Providealarm_setListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideAlarmSetList() {
    // A null return is rejected with the message below.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideAlarmSet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
