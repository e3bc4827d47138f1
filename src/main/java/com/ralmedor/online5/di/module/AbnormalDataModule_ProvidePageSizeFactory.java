/*
 * Dagger factory for the abnormal-data page size, which boxes the module's int into an Integer for
 * get().
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class AbnormalDataModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final AbnormalDataModule module;

  public AbnormalDataModule_ProvidePageSizeFactory(AbnormalDataModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return providePageSize(module);
  }

  public static AbnormalDataModule_ProvidePageSizeFactory create(AbnormalDataModule module) {
    return new AbnormalDataModule_ProvidePageSizeFactory(module);
  }

  public static int providePageSize(AbnormalDataModule instance) {
    // There is no null check here, because the module returns a primitive int, currently 9999.
    return instance.providePageSize();
  }
}
