/*
 * Supplies the String named defaultEndTime by delegating each get() to
 * module.provideDefaultEndTime.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortStopRecordModule_ProvideDefaultEndTimeFactory implements Factory<String> {
  private final PortStopRecordModule module;

  public PortStopRecordModule_ProvideDefaultEndTimeFactory(PortStopRecordModule module) {
    this.module = module;
  }

  public static PortStopRecordModule_ProvideDefaultEndTimeFactory create(
      PortStopRecordModule module) {
    return new PortStopRecordModule_ProvideDefaultEndTimeFactory(module);
  }

  public static String provideDefaultEndTime(PortStopRecordModule module) {
    // Every direct call formats the current date again, and only the scoped binding fixes one
    // value. The result is never null because it is a string concatenation.
    return Preconditions.checkNotNull(
        module.provideDefaultEndTime(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideDefaultEndTime(module);
  }
}
