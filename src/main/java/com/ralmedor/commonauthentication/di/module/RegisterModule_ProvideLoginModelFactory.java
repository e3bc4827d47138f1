/*
 * Factory for the register screen's model binding. Its get takes a RegisterModel from the given
 * provider and passes it through RegisterModule.provideRegisterModel, which returns it unchanged
 * as RegisterContract.Model. The static method runs the same path without a factory instance.
 * Nothing is cached here, so reuse depends on a caching wrapper.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.RegisterContract;
import com.ralmedor.commonauthentication.mvp.model.RegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideLoginModelFactory implements Factory<RegisterContract.Model> {
  private final RegisterModule module;

  private final Provider<RegisterModel> modelProvider;

  public RegisterModule_ProvideLoginModelFactory(RegisterModule module,
      Provider<RegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterContract.Model get() {
    return provideLoginModel(module, modelProvider.get());
  }

  public static RegisterModule_ProvideLoginModelFactory create(RegisterModule module,
      Provider<RegisterModel> modelProvider) {
    return new RegisterModule_ProvideLoginModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideRegisterModel returns null.
   */
  public static RegisterContract.Model provideLoginModel(RegisterModule instance,
      RegisterModel model) {
    return Preconditions.checkNotNull(instance.provideRegisterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
