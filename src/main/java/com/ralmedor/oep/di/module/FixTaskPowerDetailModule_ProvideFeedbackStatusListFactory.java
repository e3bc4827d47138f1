/*
 * Supplies the @Named("feedback_status") List<Dictionary> by calling the static
 * FixTaskPowerDetailModule.provideFeedbackStatusList(), which returns a new empty list each time.
 * The factory holds no state, so it is a single eagerly built INSTANCE, and a null return would
 * throw NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDetailModule_ProvideFeedbackStatusListFactory implements Factory<List<Dictionary>> {
  private static final FixTaskPowerDetailModule_ProvideFeedbackStatusListFactory INSTANCE = new FixTaskPowerDetailModule_ProvideFeedbackStatusListFactory();

  public static FixTaskPowerDetailModule_ProvideFeedbackStatusListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideFeedbackStatusList() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideFeedbackStatusList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideFeedbackStatusList();
  }
}
