/*
 * Provides the StationBuildingExtListVo list by calling
 * FormStationHistoryListModule.provideStationBuildingList, which creates a new empty ArrayList
 * each time. The factory holds the module only to make that call and caches nothing. Whether the
 * adapter and other injection sites see one shared list is therefore decided by the fragment scope
 * on the binding.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FormStationHistoryListModule_ProvideDataListFactory
    implements Factory<List<StationBuildingExtListVo>> {
  private final FormStationHistoryListModule module;

  public FormStationHistoryListModule_ProvideDataListFactory(FormStationHistoryListModule module) {
    this.module = module;
  }

  @Override
  public List<StationBuildingExtListVo> get() {
    return Preconditions.checkNotNull(
        module.provideStationBuildingList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormStationHistoryListModule_ProvideDataListFactory create(
      FormStationHistoryListModule module) {
    return new FormStationHistoryListModule_ProvideDataListFactory(module);
  }

  public static List<StationBuildingExtListVo> proxyProvideDataList(
      FormStationHistoryListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStationBuildingList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
