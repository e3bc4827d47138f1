/*
 * Supplies HomeContract.Model by first resolving a HomeModel from modelProvider and then passing
 * it to the held HomeModule's provideHomeModel, which returns it unchanged as the interface type.
 * The proxy's null check turns a null result into a NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.HomeContract;
import com.ralmedor.online5.mvp.model.HomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeModelFactory implements Factory<HomeContract.Model> {
  private final HomeModule module;

  private final Provider<HomeModel> modelProvider;

  public HomeModule_ProvideHomeModelFactory(
      HomeModule module, Provider<HomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeContract.Model get() {
    // modelProvider.get() runs on every call, so whether HomeModel instances are reused is decided
    // by that provider.
    return proxyProvideHomeModel(module, modelProvider.get());
  }

  public static HomeModule_ProvideHomeModelFactory create(
      HomeModule module, Provider<HomeModel> modelProvider) {
    return new HomeModule_ProvideHomeModelFactory(module, modelProvider);
  }

  public static HomeContract.Model proxyProvideHomeModel(HomeModule instance, HomeModel model) {
    return Preconditions.checkNotNull(instance.provideHomeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
