/*
 * Supplies the lastDate string through OverallMonitoringModule.provideDefaultLastTime. The factory
 * has no dependencies, so every create() returns one shared INSTANCE. Each get() still calls the
 * module again, so the string is computed anew every time.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OverallMonitoringModule_ProvideDefaultLastTimeFactory implements Factory<String> {
  private static final OverallMonitoringModule_ProvideDefaultLastTimeFactory INSTANCE = new OverallMonitoringModule_ProvideDefaultLastTimeFactory();

  public OverallMonitoringModule_ProvideDefaultLastTimeFactory() {
  }

  public static OverallMonitoringModule_ProvideDefaultLastTimeFactory create() {
    return INSTANCE;
  }

  public static String provideDefaultLastTime() {
    return Preconditions.checkNotNull(OverallMonitoringModule.provideDefaultLastTime(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideDefaultLastTime();
  }
}
