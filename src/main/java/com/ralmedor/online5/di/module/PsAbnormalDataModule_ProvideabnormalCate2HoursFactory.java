/*
 * Hands Dagger the Integer[] from the static PsAbnormalDataModule.provideAbnormalCate2Hours. get()
 * goes through the proxy, which rejects null.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalDataModule_ProvideabnormalCate2HoursFactory implements Factory<Integer[]> {
  @Override
  public Integer[] get() {
    return proxyProvideAbnormalCate2Hours();
  }

  /**
   * One stateless instance is shared because get() depends only on a static call. create() returns
   * it every time.
   */
  private static final PsAbnormalDataModule_ProvideabnormalCate2HoursFactory INSTANCE = new PsAbnormalDataModule_ProvideabnormalCate2HoursFactory();

  public static PsAbnormalDataModule_ProvideabnormalCate2HoursFactory create() {
    return INSTANCE;
  }

  public static Integer[] proxyProvideAbnormalCate2Hours() {
    // A null array from the provider fails here with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(PsAbnormalDataModule.provideAbnormalCate2Hours(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
