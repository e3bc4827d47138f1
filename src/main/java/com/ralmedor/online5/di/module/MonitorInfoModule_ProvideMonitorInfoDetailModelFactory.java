/*
 * Adapts a MonitorInfoModel into the MonitorInfoContract.Model binding. get() first obtains a
 * MonitorInfoModel from modelProvider. It then passes that model, with the stored module, to
 * module.provideMonitorInfoDetailModel, which returns the same object typed as the contract
 * interface.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorInfoContract;
import com.ralmedor.online5.mvp.model.MonitorInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonitorInfoModule_ProvideMonitorInfoDetailModelFactory
    implements Factory<MonitorInfoContract.Model> {
  private final MonitorInfoModule module;

  /**
   * Resolves the concrete model on every get(), so the module itself does no construction.
   */
  private final Provider<MonitorInfoModel> modelProvider;

  public MonitorInfoModule_ProvideMonitorInfoDetailModelFactory(
      MonitorInfoModule module, Provider<MonitorInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static MonitorInfoModule_ProvideMonitorInfoDetailModelFactory create(
      MonitorInfoModule module, Provider<MonitorInfoModel> modelProvider) {
    return new MonitorInfoModule_ProvideMonitorInfoDetailModelFactory(module, modelProvider);
  }

  public static MonitorInfoContract.Model provideMonitorInfoDetailModel(
      MonitorInfoModule module, MonitorInfoModel model) {
    // Null is rejected with NullPointerException before it can reach an injection site.
    return Preconditions.checkNotNull(
        module.provideMonitorInfoDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MonitorInfoContract.Model get() {
    return provideMonitorInfoDetailModel(module, modelProvider.get());
  }
}
