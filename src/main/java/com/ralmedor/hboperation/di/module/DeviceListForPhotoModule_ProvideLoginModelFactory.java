/*
 * Turns the concrete DeviceListForPhotoModel into the contract's Model type: get() takes an
 * instance from the stored provider and hands it to provideLoginModel, which returns it unchanged.
 * The provider decides how often a new model is built, not this class.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.DeviceListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.DeviceListForPhotoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceListForPhotoModule_ProvideLoginModelFactory implements Factory<DeviceListForPhotoContract.Model> {
  private final DeviceListForPhotoModule module;

  private final Provider<DeviceListForPhotoModel> provider;

  public DeviceListForPhotoModule_ProvideLoginModelFactory(DeviceListForPhotoModule module,
      Provider<DeviceListForPhotoModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public DeviceListForPhotoContract.Model get() {
    return proxyProvideLoginModel(module, provider.get());
  }

  public static DeviceListForPhotoModule_ProvideLoginModelFactory create(DeviceListForPhotoModule module,
      Provider<DeviceListForPhotoModel> provider) {
    return new DeviceListForPhotoModule_ProvideLoginModelFactory(module, provider);
  }

  /**
   * The model returned is the same object passed in, typed as the contract interface; a null from
   * the module raises NullPointerException with this message.
   */
  public static DeviceListForPhotoContract.Model proxyProvideLoginModel(DeviceListForPhotoModule instance,
      DeviceListForPhotoModel model) {
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
