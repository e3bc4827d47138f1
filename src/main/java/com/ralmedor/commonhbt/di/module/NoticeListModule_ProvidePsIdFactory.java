/*
 * Dagger factory for the psId string; each get() makes the module read the stored value again
 * through the view's activity.
 */
package com.ralmedor.commonhbt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeListModule_ProvidePsIdFactory implements Factory<String> {
  private final NoticeListModule module;

  public NoticeListModule_ProvidePsIdFactory(NoticeListModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsId(module);
  }

  public static NoticeListModule_ProvidePsIdFactory create(NoticeListModule module) {
    return new NoticeListModule_ProvidePsIdFactory(module);
  }

  public static String proxyProvidePsId(NoticeListModule instance) {
    // A null psId from the module raises a NullPointerException here.
    return Preconditions.checkNotNull(instance.providePsId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
