/*
 * Supplies the List<Dictionary> returned by
 * DemolishTaskPowerListModule.provideDemolishTaskStatus() through a stateless, shared Factory.
 * Both get() and the static provideTaskStatusList() call that method again on every request.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerListModule_Providetask_statusListFactory implements Factory<List<Dictionary>> {
  private static final DemolishTaskPowerListModule_Providetask_statusListFactory INSTANCE = new DemolishTaskPowerListModule_Providetask_statusListFactory();

  public static DemolishTaskPowerListModule_Providetask_statusListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideTaskStatusList() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, so callers never receive a null list.
    return Preconditions.checkNotNull(DemolishTaskPowerListModule.provideDemolishTaskStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideTaskStatusList();
  }
}
