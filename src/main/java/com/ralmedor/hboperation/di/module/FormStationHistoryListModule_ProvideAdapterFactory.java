/*
 * Creates FormStationHistoryAdapter for injection. get() fetches the StationBuildingExtListVo list
 * from listProvider and passes it to FormStationHistoryListModule.provideAdapter, which builds the
 * adapter with the activity of the module's View. The factory stores only the module and the
 * provider and keeps no adapter, so every get() makes a new adapter unless a scope wrapper caches
 * the result.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.ui.adapter.FormStationHistoryAdapter;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FormStationHistoryListModule_ProvideAdapterFactory
    implements Factory<FormStationHistoryAdapter> {
  private final FormStationHistoryListModule module;

  private final Provider<List<StationBuildingExtListVo>> listProvider;

  public FormStationHistoryListModule_ProvideAdapterFactory(
      FormStationHistoryListModule module,
      Provider<List<StationBuildingExtListVo>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public FormStationHistoryAdapter get() {
    // The list is resolved before the module is called, so a failing list binding surfaces before
    // getActivity() is ever read.
    return Preconditions.checkNotNull(
        module.provideAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormStationHistoryListModule_ProvideAdapterFactory create(
      FormStationHistoryListModule module,
      Provider<List<StationBuildingExtListVo>> listProvider) {
    return new FormStationHistoryListModule_ProvideAdapterFactory(module, listProvider);
  }

  public static FormStationHistoryAdapter proxyProvideAdapter(
      FormStationHistoryListModule instance, List<StationBuildingExtListVo> list) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
