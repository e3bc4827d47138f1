/*
 * Supplies the StringBuilder named pollutantCodes. get() calls the static
 * PsAbnormalDataModule.providePollutantCodes through the providePollutantCodes method here.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalDataModule_ProvidePollutantCodesFactory
    implements Factory<StringBuilder> {

  private static final PsAbnormalDataModule_ProvidePollutantCodesFactory INSTANCE =
      new PsAbnormalDataModule_ProvidePollutantCodesFactory();

  public static PsAbnormalDataModule_ProvidePollutantCodesFactory create() {
    return INSTANCE;
  }

  public static StringBuilder providePollutantCodes() {
    // Returns a new empty builder on each direct call, separate from the headers and
    // portOutputRule builders. A null result would throw NullPointerException.
    return Preconditions.checkNotNull(
        PsAbnormalDataModule.providePollutantCodes(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StringBuilder get() {
    return providePollutantCodes();
  }
}
