/*
 * Produces PsBaseInfoContract.Model by drawing a PsBaseInfoVoModel from modelProvider and passing
 * it with the held module to the static providePsBaseInfoModel. Because
 * PsBaseInfoModule.provideModel returns its argument as is, the result is the provider's object,
 * and a null from the provider ends in a NullPointerException from checkNotNull.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.PsBaseInfoVoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsBaseInfoModule_ProvidePsBaseInfoModelFactory implements Factory<PsBaseInfoContract.Model> {
  private final PsBaseInfoModule module;

  /**
   * Consulted on every get; any caching comes from the provider itself.
   */
  private final Provider<PsBaseInfoVoModel> modelProvider;

  public PsBaseInfoModule_ProvidePsBaseInfoModelFactory(PsBaseInfoModule module, Provider<PsBaseInfoVoModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsBaseInfoContract.Model get() {  
    return providePsBaseInfoModel(module, modelProvider.get());
  }

  public static PsBaseInfoModule_ProvidePsBaseInfoModelFactory create(PsBaseInfoModule module, Provider<PsBaseInfoVoModel> modelProvider) {  
    return new PsBaseInfoModule_ProvidePsBaseInfoModelFactory(module, modelProvider);
  }

  public static PsBaseInfoContract.Model providePsBaseInfoModel(PsBaseInfoModule instance, PsBaseInfoVoModel model) {  
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
