/*
 * Supplies the @Named("online_status") List<Dictionary> from the static
 * FixTaskPowerDetailModule.provideOnlineStatusList(), giving a new empty list on each get(). One
 * shared INSTANCE is enough because the factory holds no state, and a null result raises
 * NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDetailModule_ProvideOnlineStatusListFactory implements Factory<List<Dictionary>> {
  private static final FixTaskPowerDetailModule_ProvideOnlineStatusListFactory INSTANCE = new FixTaskPowerDetailModule_ProvideOnlineStatusListFactory();

  public static FixTaskPowerDetailModule_ProvideOnlineStatusListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideOnlineStatusList() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideOnlineStatusList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideOnlineStatusList();
  }
}
