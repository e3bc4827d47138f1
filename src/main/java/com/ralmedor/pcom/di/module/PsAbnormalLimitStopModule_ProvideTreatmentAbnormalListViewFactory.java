/*
 * Hands out the PsAbnormalLimitStopContract.View that the held module returns from
 * provideContractView. Each get delegates to the static provideTreatmentAbnormalListView, so code
 * holding only a module can run the same lookup without creating this factory.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory implements Factory<PsAbnormalLimitStopContract.View> {
  private final PsAbnormalLimitStopModule module;

  public PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory(PsAbnormalLimitStopModule module) {  
    this.module = module;
  }

  @Override
  public PsAbnormalLimitStopContract.View get() {  
    return provideTreatmentAbnormalListView(module);
  }

  public static PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory create(PsAbnormalLimitStopModule module) {  
    return new PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory(module);
  }

  public static PsAbnormalLimitStopContract.View provideTreatmentAbnormalListView(PsAbnormalLimitStopModule instance) {  
    // A null from provideContractView is reported here as a NullPointerException instead of being
    // passed on to the caller.
    return Preconditions.checkNotNull(instance.provideContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
