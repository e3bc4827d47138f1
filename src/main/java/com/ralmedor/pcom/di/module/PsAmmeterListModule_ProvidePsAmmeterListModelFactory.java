/*
 * Gives out PsAmmeterListContract.Model by taking a PsAmmeterListModel from modelProvider and
 * passing it through PsAmmeterListModule.provideModel, which returns that same object under the
 * interface type. The static providePsAmmeterListModel makes the call and throws a
 * NullPointerException if the result is null, so a null model from the provider fails here.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.PsAmmeterListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsAmmeterListModule_ProvidePsAmmeterListModelFactory implements Factory<PsAmmeterListContract.Model> {
  private final PsAmmeterListModule module;

  private final Provider<PsAmmeterListModel> modelProvider;

  public PsAmmeterListModule_ProvidePsAmmeterListModelFactory(PsAmmeterListModule module, Provider<PsAmmeterListModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsAmmeterListContract.Model get() {  
    return providePsAmmeterListModel(module, modelProvider.get());
  }

  public static PsAmmeterListModule_ProvidePsAmmeterListModelFactory create(PsAmmeterListModule module, Provider<PsAmmeterListModel> modelProvider) {  
    return new PsAmmeterListModule_ProvidePsAmmeterListModelFactory(module, modelProvider);
  }

  public static PsAmmeterListContract.Model providePsAmmeterListModel(PsAmmeterListModule instance, PsAmmeterListModel model) {  
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
