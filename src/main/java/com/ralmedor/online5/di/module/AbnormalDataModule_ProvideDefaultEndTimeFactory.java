/*
 * Dagger factory for the defaultEndTime string. Each get() lets the module format the current date
 * with a 23:59:59 suffix, so two calls made on either side of midnight return different days.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDataModule_ProvideDefaultEndTimeFactory implements Factory<String> {
  private final AbnormalDataModule module;

  public AbnormalDataModule_ProvideDefaultEndTimeFactory(AbnormalDataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDefaultEndTime(module);
  }

  public static AbnormalDataModule_ProvideDefaultEndTimeFactory create(AbnormalDataModule module) {
    return new AbnormalDataModule_ProvideDefaultEndTimeFactory(module);
  }

  public static String provideDefaultEndTime(AbnormalDataModule instance) {
    // A null result would raise an exception, though the module's string concatenation never
    // yields null.
    return Preconditions.checkNotNull(instance.provideDefaultEndTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
