/*
 * Dagger factory for the alarm screen's defaultBeginTime string. get() asks the module, which
 * forwards to DateUtils.getDefaultBeginTime.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmDataModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final AlarmDataModule module;

  public AlarmDataModule_ProvideDefaultBeginTimeFactory(AlarmDataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDefaultBeginTime(module);
  }

  public static AlarmDataModule_ProvideDefaultBeginTimeFactory create(AlarmDataModule module) {
    return new AlarmDataModule_ProvideDefaultBeginTimeFactory(module);
  }

  public static String provideDefaultBeginTime(AlarmDataModule instance) {
    // If that helper returns null, this throws instead of injecting null.
    return Preconditions.checkNotNull(instance.provideDefaultBeginTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
