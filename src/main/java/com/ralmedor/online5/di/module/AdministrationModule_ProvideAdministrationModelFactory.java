/*
 * Dagger factory for AdministrationContract.Model. get() pulls an AdministrationModel from
 * modelProvider and routes it through the module's provideModel, which returns it as the interface
 * type.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AdministrationContract;
import com.ralmedor.online5.mvp.model.AdministrationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdministrationModule_ProvideAdministrationModelFactory implements Factory<AdministrationContract.Model> {
  private final AdministrationModule module;

  private final Provider<AdministrationModel> modelProvider;

  public AdministrationModule_ProvideAdministrationModelFactory(AdministrationModule module,
      Provider<AdministrationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AdministrationContract.Model get() {
    // The concrete model is resolved before the module runs, so any failure in building it
    // surfaces from this call.
    return provideModel(module, modelProvider.get());
  }

  public static AdministrationModule_ProvideAdministrationModelFactory create(
      AdministrationModule module, Provider<AdministrationModel> modelProvider) {
    return new AdministrationModule_ProvideAdministrationModelFactory(module, modelProvider);
  }

  public static AdministrationContract.Model provideModel(AdministrationModule instance,
      AdministrationModel model) {
    // Puts the result through a null check that throws with this message, since the binding is not
    // nullable.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
