/*
 * Dagger factory for the alarm-data placeholder table. get() calls the module's provideData, which
 * returns a new one-by-one array holding an empty string.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmDataModule_ProvideAlarmDataDataFactory implements Factory<String[][]> {
  private final AlarmDataModule module;

  public AlarmDataModule_ProvideAlarmDataDataFactory(AlarmDataModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return provideData(module);
  }

  public static AlarmDataModule_ProvideAlarmDataDataFactory create(AlarmDataModule module) {
    return new AlarmDataModule_ProvideAlarmDataDataFactory(module);
  }

  public static String[][] provideData(AlarmDataModule instance) {
    // Throws with this message on a null table.
    return Preconditions.checkNotNull(instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
