/*
 * Hands out the DeviceListContract.View that the device list module was constructed with, by
 * calling provideLoginView on the stored module.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.DeviceListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceListModule_ProvideLoginViewFactory implements Factory<DeviceListContract.View> {
  private final DeviceListModule module;

  public DeviceListModule_ProvideLoginViewFactory(DeviceListModule module) {
    this.module = module;
  }

  @Override
  public DeviceListContract.View get() {
    return proxyProvideLoginView(module);
  }

  public static DeviceListModule_ProvideLoginViewFactory create(DeviceListModule module) {
    return new DeviceListModule_ProvideLoginViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws NullPointerException with the message
   * below at injection.
   */
  public static DeviceListContract.View proxyProvideLoginView(DeviceListModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
