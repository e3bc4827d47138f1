/*
 * Adapts PortFactorSetModule.provideModel to Dagger's Factory interface. get takes a
 * PortFactorSetModel from its provider and passes it to the module. The static provideModel
 * rejects a null result with a NullPointerException, so callers never receive null.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.PortFactorSetContract;
import com.ralmedor.oep.mvp.model.PortFactorSetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortFactorSetModule_ProvideModelFactory
    implements Factory<PortFactorSetContract.Model> {
  private final PortFactorSetModule module;

  private final Provider<PortFactorSetModel> modelProvider;

  public PortFactorSetModule_ProvideModelFactory(
      PortFactorSetModule module, Provider<PortFactorSetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PortFactorSetContract.Model get() {
    // A model is requested from modelProvider on every call, so any single-instance behaviour
    // depends on that provider or on a scoping wrapper placed around this factory.
    return provideModel(module, modelProvider.get());
  }

  public static PortFactorSetModule_ProvideModelFactory create(
      PortFactorSetModule module, Provider<PortFactorSetModel> modelProvider) {
    return new PortFactorSetModule_ProvideModelFactory(module, modelProvider);
  }

  public static PortFactorSetContract.Model provideModel(
      PortFactorSetModule instance, PortFactorSetModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
