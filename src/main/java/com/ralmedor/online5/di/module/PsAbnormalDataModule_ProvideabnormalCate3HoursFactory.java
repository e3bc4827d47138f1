/*
 * Yields the Integer[] produced by the static PsAbnormalDataModule.provideAbnormalCate3Hours.
 * get() delegates to the proxy below, which refuses null.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalDataModule_ProvideabnormalCate3HoursFactory implements Factory<Integer[]> {
  @Override
  public Integer[] get() {
    return proxyProvideAbnormalCate3Hours();
  }

  /**
   * The factory holds no per-instance data, so a single shared object serves every create() call.
   */
  private static final PsAbnormalDataModule_ProvideabnormalCate3HoursFactory INSTANCE = new PsAbnormalDataModule_ProvideabnormalCate3HoursFactory();

  public static PsAbnormalDataModule_ProvideabnormalCate3HoursFactory create() {
    return INSTANCE;
  }

  public static Integer[] proxyProvideAbnormalCate3Hours() {
    // Throws NullPointerException with this message if the static provider returns null.
    return Preconditions.checkNotNull(PsAbnormalDataModule.provideAbnormalCate3Hours(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
