/*
 * Backs the "feedback_status" list of Dictionary entries. The shared, stateless INSTANCE forwards
 * get() to the static provideFeedbackStatusList, which calls the module's static method and throws
 * a NullPointerException with the message shown if the module returned null.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskHandlePowerModule_Providefeedback_statusListFactory
        implements Factory<List<Dictionary>> {
  private static final AlarmTaskHandlePowerModule_Providefeedback_statusListFactory INSTANCE =
          new AlarmTaskHandlePowerModule_Providefeedback_statusListFactory();

  public static AlarmTaskHandlePowerModule_Providefeedback_statusListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideFeedbackStatusList() {
    return Preconditions.checkNotNull(
            AlarmTaskHandlePowerModule.provideFeedbackStatusList(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideFeedbackStatusList();
  }
}
