/*
 * Turns AuLoginModule.provideLoginModel into a Factory. Each get obtains an AuLoginModel from the
 * given provider and passes it through the module method, which returns it unchanged as
 * AuLoginContract.Model. The static provideLoginModel runs the same path without a factory
 * instance and throws NullPointerException on a null result. Nothing is cached here, so any reuse
 * depends on a caching wrapper around this factory.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.AuLoginContract;
import com.ralmedor.commonauthentication.mvp.model.AuLoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuLoginModule_ProvideLoginModelFactory implements Factory<AuLoginContract.Model> {
  private final AuLoginModule module;

  private final Provider<AuLoginModel> modelProvider;

  public AuLoginModule_ProvideLoginModelFactory(AuLoginModule module,
      Provider<AuLoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AuLoginContract.Model get() {
    return provideLoginModel(module, modelProvider.get());
  }

  public static AuLoginModule_ProvideLoginModelFactory create(AuLoginModule module,
      Provider<AuLoginModel> modelProvider) {
    return new AuLoginModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static AuLoginContract.Model provideLoginModel(AuLoginModule instance, AuLoginModel model) {
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
