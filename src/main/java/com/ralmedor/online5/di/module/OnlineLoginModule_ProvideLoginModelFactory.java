/*
 * Supplies Online5LoginContract.Model by obtaining an Online5LoginModel from modelProvider on each
 * get(). It hands that model, with the stored OnlineLoginModule, to module.provideLoginModel,
 * which returns it typed as the contract.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.Online5LoginContract;
import com.ralmedor.online5.mvp.model.Online5LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlineLoginModule_ProvideLoginModelFactory
    implements Factory<Online5LoginContract.Model> {
  private final OnlineLoginModule module;

  /**
   * Source of the concrete model, resolved only when get() runs and not at construction.
   */
  private final Provider<Online5LoginModel> modelProvider;

  public OnlineLoginModule_ProvideLoginModelFactory(
      OnlineLoginModule module, Provider<Online5LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static OnlineLoginModule_ProvideLoginModelFactory create(
      OnlineLoginModule module, Provider<Online5LoginModel> modelProvider) {
    return new OnlineLoginModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static Online5LoginContract.Model provideLoginModel(
      OnlineLoginModule module, Online5LoginModel model) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Online5LoginContract.Model get() {
    return provideLoginModel(module, modelProvider.get());
  }
}
