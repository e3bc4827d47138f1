/*
 * Hands out the DeviceListForPhotoContract.View held by the module, by calling provideLoginView on
 * the stored module each time get() runs.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.DeviceListForPhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceListForPhotoModule_ProvideLoginViewFactory implements Factory<DeviceListForPhotoContract.View> {
  private final DeviceListForPhotoModule module;

  public DeviceListForPhotoModule_ProvideLoginViewFactory(DeviceListForPhotoModule module) {
    this.module = module;
  }

  @Override
  public DeviceListForPhotoContract.View get() {
    return proxyProvideLoginView(module);
  }

  public static DeviceListForPhotoModule_ProvideLoginViewFactory create(DeviceListForPhotoModule module) {
    return new DeviceListForPhotoModule_ProvideLoginViewFactory(module);
  }

  /**
   * The module returns the view it was constructed with, so a module built with a null view makes
   * this throw NullPointerException with the message below.
   */
  public static DeviceListForPhotoContract.View proxyProvideLoginView(DeviceListForPhotoModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
