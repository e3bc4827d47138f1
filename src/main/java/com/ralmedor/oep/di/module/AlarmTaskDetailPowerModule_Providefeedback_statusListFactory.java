/*
 * Factory for the feedback_status list. Each get() calls
 * AlarmTaskDetailPowerModule.provideFeedbackStatus and returns a new empty list of Dictionary.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_Providefeedback_statusListFactory implements Factory<List<Dictionary>> {
  /**
   * The class holds no state, so create() returns this one shared instance.
   */
  private static final AlarmTaskDetailPowerModule_Providefeedback_statusListFactory INSTANCE = new AlarmTaskDetailPowerModule_Providefeedback_statusListFactory();

  @Override
  public List<Dictionary> get() {
    return proxyProvideFeedbackStatusList();
  }

  public static AlarmTaskDetailPowerModule_Providefeedback_statusListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideFeedbackStatusList() {
    // A null return from the provider method is turned into a NullPointerException here.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideFeedbackStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
