/*
 * Produces PsMonitorAbnormalContract.Model by taking a PsMonitorAbnormalModel from modelProvider
 * and passing it with the held module to the static providePsMonitorAbnormalModel.
 * PsMonitorAbnormalModule.provideModel returns its argument unchanged, so the result is exactly
 * the provider's object, and checkNotNull turns a null from the provider into a
 * NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.PsMonitorAbnormalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory implements Factory<PsMonitorAbnormalContract.Model> {
  private final PsMonitorAbnormalModule module;

  /**
   * Asked once per get call; whether that yields a shared or a fresh model is up to the provider.
   */
  private final Provider<PsMonitorAbnormalModel> modelProvider;

  public PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory(PsMonitorAbnormalModule module, Provider<PsMonitorAbnormalModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsMonitorAbnormalContract.Model get() {  
    return providePsMonitorAbnormalModel(module, modelProvider.get());
  }

  public static PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory create(PsMonitorAbnormalModule module, Provider<PsMonitorAbnormalModel> modelProvider) {  
    return new PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory(module, modelProvider);
  }

  public static PsMonitorAbnormalContract.Model providePsMonitorAbnormalModel(PsMonitorAbnormalModule instance, PsMonitorAbnormalModel model) {  
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
