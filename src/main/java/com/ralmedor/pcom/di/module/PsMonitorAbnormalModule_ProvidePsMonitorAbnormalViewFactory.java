/*
 * Returns the view held by PsMonitorAbnormalModule through the static
 * providePsMonitorAbnormalView, which calls provideView on the given module. That method returns
 * the constructor argument, so a module created with a null view makes get throw a
 * NullPointerException carrying the shown message.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory implements Factory<PsMonitorAbnormalContract.View> {
  private final PsMonitorAbnormalModule module;

  public PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory(PsMonitorAbnormalModule module) {  
    this.module = module;
  }

  @Override
  public PsMonitorAbnormalContract.View get() {  
    return providePsMonitorAbnormalView(module);
  }

  public static PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory create(PsMonitorAbnormalModule module) {  
    return new PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory(module);
  }

  public static PsMonitorAbnormalContract.View providePsMonitorAbnormalView(PsMonitorAbnormalModule instance) {  
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
