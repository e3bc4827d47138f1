/*
 * Supplies the @Named("task_status") List<Dictionary> by calling the static
 * FixTaskPowerDetailModule.provideTaskStatusList(), giving a new empty list on each get(). The
 * stateless factory is one shared INSTANCE, and a null return would throw NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDetailModule_ProvideTaskStatusListFactory implements Factory<List<Dictionary>> {
  private static final FixTaskPowerDetailModule_ProvideTaskStatusListFactory INSTANCE = new FixTaskPowerDetailModule_ProvideTaskStatusListFactory();

  public static FixTaskPowerDetailModule_ProvideTaskStatusListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideTaskStatusList() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideTaskStatusList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideTaskStatusList();
  }
}
