/*
 * Returns the TreatmentAbnormalListContract.View obtained from provideView on the module given to
 * create, after a null check. The module is fixed for the factory's lifetime, so every get() asks
 * that same object.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory implements Factory<TreatmentAbnormalListContract.View> {
  private final TreatmentAbnormalListModule module;

  public TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory(
      TreatmentAbnormalListModule module) {
    this.module = module;
  }

  public static TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory create(
      TreatmentAbnormalListModule module) {
    return new TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory(module);
  }

  public static TreatmentAbnormalListContract.View proxyProvideTreatmentAbnormalListView(TreatmentAbnormalListModule instance) {
    // A missing view makes checkNotNull throw NullPointerException with this message at injection
    // time, not later when the view is first used.
    return Preconditions.checkNotNull(
        instance.provideView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TreatmentAbnormalListContract.View get() {
    return proxyProvideTreatmentAbnormalListView(module);
  }
}
