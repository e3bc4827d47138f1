/*
 * Dagger factory for the String named defaultBeginTime in the abnormal-data graph. get() asks the
 * module, which forwards to DateUtils.getDefaultBeginTime.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDataModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final AbnormalDataModule module;

  public AbnormalDataModule_ProvideDefaultBeginTimeFactory(AbnormalDataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDefaultBeginTime(module);
  }

  public static AbnormalDataModule_ProvideDefaultBeginTimeFactory create(
      AbnormalDataModule module) {
    return new AbnormalDataModule_ProvideDefaultBeginTimeFactory(module);
  }

  public static String provideDefaultBeginTime(AbnormalDataModule instance) {
    // If DateUtils returns null, this throws instead of injecting null.
    return Preconditions.checkNotNull(instance.provideDefaultBeginTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
