/*
 * Dagger factory for the placeholder String[][] table. Each get() calls the module's provideData,
 * which builds a new one-by-one array holding an empty string.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDataModule_ProvideAbnormalDataDataFactory implements Factory<String[][]> {
  private final AbnormalDataModule module;

  public AbnormalDataModule_ProvideAbnormalDataDataFactory(AbnormalDataModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return provideData(module);
  }

  public static AbnormalDataModule_ProvideAbnormalDataDataFactory create(AbnormalDataModule module) {
    return new AbnormalDataModule_ProvideAbnormalDataDataFactory(module);
  }

  public static String[][] provideData(AbnormalDataModule instance) {
    // A null table from the module would raise an exception here.
    return Preconditions.checkNotNull(instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
