/*
 * Supplies the alarm center's model contract by passing a concrete AlarmCenterModel, taken from a
 * separate provider, to the module's provideModel method. The concrete model is resolved first,
 * then passed through the module, and the result is checked for null before it is returned.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.AlarmCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmCenterModule_ProvideDataMissPercentModelFactory implements Factory<AlarmCenterContract.Model> {
  private final AlarmCenterModule module;

  private final Provider<AlarmCenterModel> modelProvider;

  public AlarmCenterModule_ProvideDataMissPercentModelFactory(AlarmCenterModule module,
      Provider<AlarmCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AlarmCenterContract.Model get() {
    // modelProvider.get() runs on each call, so whether the same AlarmCenterModel is reused
    // depends on how that provider is scoped, not on this factory.
    return provideDataMissPercentModel(module, modelProvider.get());
  }

  public static AlarmCenterModule_ProvideDataMissPercentModelFactory create(AlarmCenterModule module,
      Provider<AlarmCenterModel> modelProvider) {
    return new AlarmCenterModule_ProvideDataMissPercentModelFactory(module, modelProvider);
  }

  public static AlarmCenterContract.Model provideDataMissPercentModel(AlarmCenterModule instance,
      AlarmCenterModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
