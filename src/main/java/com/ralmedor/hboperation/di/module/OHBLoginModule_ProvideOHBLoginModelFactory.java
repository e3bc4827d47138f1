/*
 * Dagger factory that supplies OhbLoginContract.Model. Each get() asks modelProvider for an
 * OhbLoginModel, hands it to OHBLoginModule.provideModel, and returns the result after a null
 * check.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.OhbLoginContract;
import com.ralmedor.hboperation.mvp.model.OhbLoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OHBLoginModule_ProvideOHBLoginModelFactory implements Factory<OhbLoginContract.Model> {
  private final OHBLoginModule module;

  private final Provider<OhbLoginModel> modelProvider;

  public OHBLoginModule_ProvideOHBLoginModelFactory(
      OHBLoginModule module, Provider<OhbLoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OhbLoginContract.Model get() {
    // A fresh value is drawn from modelProvider on every call, and this factory caches nothing.
    return proxyProvideOHBLoginModel(module, modelProvider.get());
  }

  public static OHBLoginModule_ProvideOHBLoginModelFactory create(
      OHBLoginModule module, Provider<OhbLoginModel> modelProvider) {
    return new OHBLoginModule_ProvideOHBLoginModelFactory(module, modelProvider);
  }

  public static OhbLoginContract.Model proxyProvideOHBLoginModel(
      OHBLoginModule instance, OhbLoginModel model) {
    // Throws NullPointerException with the message below if provideModel returns null, so a null
    // model never reaches the consumer.
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
