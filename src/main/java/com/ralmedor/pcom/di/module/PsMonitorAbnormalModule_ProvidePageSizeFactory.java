/*
 * Supplies the page size from PsMonitorAbnormalModule.providePageSize, boxing the int into an
 * Integer in get. No null check is made, since a primitive int cannot be null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class PsMonitorAbnormalModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final PsMonitorAbnormalModule module;

  public PsMonitorAbnormalModule_ProvidePageSizeFactory(PsMonitorAbnormalModule module) {  
    this.module = module;
  }

  @Override
  public Integer get() {  
    return providePageSize(module);
  }

  public static PsMonitorAbnormalModule_ProvidePageSizeFactory create(PsMonitorAbnormalModule module) {  
    return new PsMonitorAbnormalModule_ProvidePageSizeFactory(module);
  }

  public static int providePageSize(PsMonitorAbnormalModule instance) {  
    return instance.providePageSize();
  }
}
