/*
 * Supplies the @Named("urgentDegreeList") List<Dictionary> by calling the static
 * FixTaskPowerDetailModule.provideUrgentDegreeList(), which creates a new empty list on each call.
 * Holding no state, the factory is a single eagerly built INSTANCE, and a null return throws
 * NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDetailModule_ProvideUrgentDegreeListFactory implements Factory<List<Dictionary>> {
  private static final FixTaskPowerDetailModule_ProvideUrgentDegreeListFactory INSTANCE = new FixTaskPowerDetailModule_ProvideUrgentDegreeListFactory();

  public static FixTaskPowerDetailModule_ProvideUrgentDegreeListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideUrgentDegreeList() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideUrgentDegreeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideUrgentDegreeList();
  }
}
