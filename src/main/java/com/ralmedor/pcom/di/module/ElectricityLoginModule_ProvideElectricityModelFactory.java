/*
 * Supplies the electricity login model contract. get() resolves a concrete ElectricityLoginModel
 * from its provider, passes it to the module's provideModel, which returns it as the contract, and
 * rejects a null result. Both the module and the provider are fixed at construction, and create is
 * a static shorthand for the constructor.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.ElectricityLoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectricityLoginModule_ProvideElectricityModelFactory implements Factory<ElectricityLoginContract.Model> {
  private final ElectricityLoginModule module;

  private final Provider<ElectricityLoginModel> modelProvider;

  public ElectricityLoginModule_ProvideElectricityModelFactory(ElectricityLoginModule module,
      Provider<ElectricityLoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ElectricityLoginContract.Model get() {
    return provideElectricityModel(module, modelProvider.get());
  }

  public static ElectricityLoginModule_ProvideElectricityModelFactory create(
      ElectricityLoginModule module, Provider<ElectricityLoginModel> modelProvider) {
    return new ElectricityLoginModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static ElectricityLoginContract.Model provideElectricityModel(ElectricityLoginModule instance,
      ElectricityLoginModel model) {
    // The provider method is not marked nullable, so a null here throws a NullPointerException
    // with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
