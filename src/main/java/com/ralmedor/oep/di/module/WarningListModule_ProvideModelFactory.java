/*
 * Dagger factory for the WarningListContract.Model binding. get() takes a WarningListModel from
 * modelProvider and passes it to the module's provideModel through the static proxy, which rejects
 * a null result.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.WarningListContract;
import com.ralmedor.oep.mvp.model.WarningListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarningListModule_ProvideModelFactory implements Factory<WarningListContract.Model> {
  private final WarningListModule module;

  private final Provider<WarningListModel> modelProvider;

  public WarningListModule_ProvideModelFactory(WarningListModule module, Provider<WarningListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WarningListContract.Model get() {
    // The provider is queried on each get(), so this factory itself keeps no model instance
    // between calls.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static WarningListModule_ProvideModelFactory create(WarningListModule module, Provider<WarningListModel> modelProvider) {
    return new WarningListModule_ProvideModelFactory(module, modelProvider);
  }

  public static WarningListContract.Model proxyProvideModel(WarningListModule instance, WarningListModel model) {
    // Throws a NullPointerException with this message when provideModel returns null.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
