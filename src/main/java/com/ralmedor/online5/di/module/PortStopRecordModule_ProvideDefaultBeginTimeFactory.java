/*
 * Supplies the String named defaultBeginTime by calling provideDefaultBeginTime on the stored
 * PortStopRecordModule each time get() runs.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortStopRecordModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final PortStopRecordModule module;

  public PortStopRecordModule_ProvideDefaultBeginTimeFactory(PortStopRecordModule module) {
    this.module = module;
  }

  public static PortStopRecordModule_ProvideDefaultBeginTimeFactory create(
      PortStopRecordModule module) {
    return new PortStopRecordModule_ProvideDefaultBeginTimeFactory(module);
  }

  public static String provideDefaultBeginTime(PortStopRecordModule module) {
    // A null from DateUtils passed through the module makes this throw NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideDefaultBeginTime(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideDefaultBeginTime(module);
  }
}
