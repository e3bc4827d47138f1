/*
 * Maps a concrete PsAbnormalLimitStopModel to the PsAbnormalLimitStopContract.Model interface by
 * passing it through the module's bindModel. get takes a model from modelProvider and hands it
 * with the held module to the static provideTreatmentAbnormalListModel, which throws a
 * NullPointerException if bindModel returns null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.PsAbnormalLimitStopModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory implements Factory<PsAbnormalLimitStopContract.Model> {
  private final PsAbnormalLimitStopModule module;

  /**
   * Supplies the concrete model; whether each call gets a new or a cached instance depends on this
   * provider, not on the factory.
   */
  private final Provider<PsAbnormalLimitStopModel> modelProvider;

  public PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory(PsAbnormalLimitStopModule module, Provider<PsAbnormalLimitStopModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsAbnormalLimitStopContract.Model get() {  
    return provideTreatmentAbnormalListModel(module, modelProvider.get());
  }

  public static PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory create(PsAbnormalLimitStopModule module, Provider<PsAbnormalLimitStopModel> modelProvider) {  
    return new PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory(module, modelProvider);
  }

  public static PsAbnormalLimitStopContract.Model provideTreatmentAbnormalListModel(PsAbnormalLimitStopModule instance, PsAbnormalLimitStopModel model) {  
    // The module instance is needed because bindModel is called on it, unlike the static date and
    // formatter methods used by the sibling factories.
    return Preconditions.checkNotNull(instance.bindModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
