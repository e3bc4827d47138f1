/*
 * Dagger factory that binds AlarmDataContract.Model to AlarmDataModel. get() resolves the concrete
 * model from modelProvider, and the module then returns it unchanged as the interface type.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AlarmDataContract;
import com.ralmedor.online5.mvp.model.AlarmDataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmDataModule_ProvideAlarmDataModelFactory implements Factory<AlarmDataContract.Model> {
  private final AlarmDataModule module;

  private final Provider<AlarmDataModel> modelProvider;

  public AlarmDataModule_ProvideAlarmDataModelFactory(AlarmDataModule module,
      Provider<AlarmDataModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AlarmDataContract.Model get() {
    // Each get() queries the provider again, so reuse of one model depends on that provider's
    // scoping.
    return provideModel(module, modelProvider.get());
  }

  public static AlarmDataModule_ProvideAlarmDataModelFactory create(AlarmDataModule module,
      Provider<AlarmDataModel> modelProvider) {
    return new AlarmDataModule_ProvideAlarmDataModelFactory(module, modelProvider);
  }

  public static AlarmDataContract.Model provideModel(AlarmDataModule instance, AlarmDataModel model) {
    // Null from the module is turned into an exception with this message.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
