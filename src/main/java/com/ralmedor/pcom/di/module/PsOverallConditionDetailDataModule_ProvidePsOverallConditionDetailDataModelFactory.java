/*
 * Produces PsOverallConditionDetailDataContract.Model by fetching a
 * PsOverallConditionDetailDataModel from modelProvider and passing it with the held module to the
 * static providePsOverallConditionDetailDataModel. Since the module's provideModel returns its
 * argument as given, the result is the provider's own object under the interface type, and
 * checkNotNull turns a null into a NullPointerException here instead of later.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.PsOverallConditionDetailDataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory implements Factory<PsOverallConditionDetailDataContract.Model> {
  private final PsOverallConditionDetailDataModule module;

  private final Provider<PsOverallConditionDetailDataModel> modelProvider;

  public PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory(PsOverallConditionDetailDataModule module, Provider<PsOverallConditionDetailDataModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsOverallConditionDetailDataContract.Model get() {  
    return providePsOverallConditionDetailDataModel(module, modelProvider.get());
  }

  /**
   * Makes a new factory on each call; there is no shared instance, because each factory holds its
   * own module and provider.
   */
  public static PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory create(PsOverallConditionDetailDataModule module, Provider<PsOverallConditionDetailDataModel> modelProvider) {  
    return new PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory(module, modelProvider);
  }

  public static PsOverallConditionDetailDataContract.Model providePsOverallConditionDetailDataModel(PsOverallConditionDetailDataModule instance, PsOverallConditionDetailDataModel model) {  
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
