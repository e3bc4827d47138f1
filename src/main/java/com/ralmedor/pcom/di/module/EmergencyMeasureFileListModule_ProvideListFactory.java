/*
 * Supplies a plan annex list by calling the module's static provideList, which creates a new empty
 * ArrayList on each call.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EmergencyMeasureFileListModule_ProvideListFactory implements Factory<List<PcomPlanAnnexInfo>> {
  /**
   * One shared factory suffices because it has no dependencies and no state, and create() always
   * returns it.
   */
  private static final EmergencyMeasureFileListModule_ProvideListFactory INSTANCE = new EmergencyMeasureFileListModule_ProvideListFactory();

  @Override
  public List<PcomPlanAnnexInfo> get() {
    return provideList();
  }

  public static EmergencyMeasureFileListModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<PcomPlanAnnexInfo> provideList() {
    return Preconditions.checkNotNull(EmergencyMeasureFileListModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
