/*
 * Supplies DevUserSearchContract.Model by taking a DevUserSearchModel from modelProvider and
 * passing it through the module's provideLoginModel, which returns it unchanged as the interface
 * type. The module and the provider are only stored at construction, and a model is requested on
 * every get().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.DevUserSearchContract;
import com.ralmedor.oep.mvp.model.DevUserSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevUserSearchModule_ProvideLoginModelFactory implements Factory<DevUserSearchContract.Model> {
  private final DevUserSearchModule module;

  private final Provider<DevUserSearchModel> modelProvider;

  public DevUserSearchModule_ProvideLoginModelFactory(
      DevUserSearchModule module, Provider<DevUserSearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static DevUserSearchModule_ProvideLoginModelFactory create(
      DevUserSearchModule module, Provider<DevUserSearchModel> modelProvider) {
    return new DevUserSearchModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static DevUserSearchContract.Model provideLoginModel(DevUserSearchModule instance, DevUserSearchModel model) {
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DevUserSearchContract.Model get() {
    // modelProvider.get() runs before the module call, so a failure while building the model shows
    // up here and not inside provideLoginModel.
    return provideLoginModel(module, modelProvider.get());
  }
}
