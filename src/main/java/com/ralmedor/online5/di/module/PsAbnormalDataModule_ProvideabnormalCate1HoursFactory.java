/*
 * Supplies the Integer[] that PsAbnormalDataModule.provideAbnormalCate1Hours returns. Both get()
 * and the static proxy call that static method directly, and a null result is turned into a
 * NullPointerException instead of being injected.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalDataModule_ProvideabnormalCate1HoursFactory implements Factory<Integer[]> {
  @Override
  public Integer[] get() {
    return proxyProvideAbnormalCate1Hours();
  }

  /**
   * The factory has no instance state, so create() always returns this one shared object rather
   * than building a new factory.
   */
  private static final PsAbnormalDataModule_ProvideabnormalCate1HoursFactory INSTANCE = new PsAbnormalDataModule_ProvideabnormalCate1HoursFactory();

  public static PsAbnormalDataModule_ProvideabnormalCate1HoursFactory create() {
    return INSTANCE;
  }

  public static Integer[] proxyProvideAbnormalCate1Hours() {
    // checkNotNull throws with this message when the provider returns null, so a consumer never
    // receives a null array.
    return Preconditions.checkNotNull(PsAbnormalDataModule.provideAbnormalCate1Hours(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
