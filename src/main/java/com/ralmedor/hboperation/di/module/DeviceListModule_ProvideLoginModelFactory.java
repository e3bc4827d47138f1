/*
 * Exposes a DeviceListModel as DeviceListContract.Model: get() fetches the model from the stored
 * provider and returns it through provideLoginModel, which passes it back unchanged.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.DeviceListContract;
import com.ralmedor.hboperation.mvp.model.DeviceListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceListModule_ProvideLoginModelFactory implements Factory<DeviceListContract.Model> {
  private final DeviceListModule module;

  private final Provider<DeviceListModel> provider;

  public DeviceListModule_ProvideLoginModelFactory(DeviceListModule module,
      Provider<DeviceListModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public DeviceListContract.Model get() {
    return proxyProvideLoginModel(module, provider.get());
  }

  public static DeviceListModule_ProvideLoginModelFactory create(DeviceListModule module,
      Provider<DeviceListModel> provider) {
    return new DeviceListModule_ProvideLoginModelFactory(module, provider);
  }

  /**
   * The provider, not this class, decides whether the model is new or reused; a null from the
   * module throws NullPointerException with this message.
   */
  public static DeviceListContract.Model proxyProvideLoginModel(DeviceListModule instance,
      DeviceListModel model) {
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
