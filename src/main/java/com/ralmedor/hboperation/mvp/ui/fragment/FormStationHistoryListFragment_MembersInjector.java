/*
 * Supplies a FormStationHistoryListFragment with its presenter, its list adapter and the named
 * list of station building records, each taken from its own Provider. injectMembers fetches one
 * value per provider on every call and assigns it. The presenter goes through
 * BaseFragment_MembersInjector into the base class field, while the other two are written straight
 * into the fragment's package-private fields.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.FormStationHistoryListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.FormStationHistoryAdapter;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FormStationHistoryListFragment_MembersInjector implements MembersInjector<FormStationHistoryListFragment> {
  private final Provider<FormStationHistoryListPresenter> presenterProvider;

  private final Provider<FormStationHistoryAdapter> adapterProvider;

  private final Provider<List<StationBuildingExtListVo>> listProvider;

  public FormStationHistoryListFragment_MembersInjector(
      Provider<FormStationHistoryListPresenter> presenterProvider,
      Provider<FormStationHistoryAdapter> adapterProvider,
      Provider<List<StationBuildingExtListVo>> listProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<FormStationHistoryListFragment> create(
      Provider<FormStationHistoryListPresenter> presenterProvider,
      Provider<FormStationHistoryAdapter> adapterProvider,
      Provider<List<StationBuildingExtListVo>> listProvider) {
    return new FormStationHistoryListFragment_MembersInjector(presenterProvider, adapterProvider, listProvider);
  }

  @Override
  public void injectMembers(FormStationHistoryListFragment instance) {
    // Each get() asks the provider again, so whether a fresh or shared object arrives depends on
    // how the component scopes it.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectStationBuildingList(instance, listProvider.get());
  }

  /**
   * These static setters let a single field be injected on its own; they work only because the
   * target fields are not private.
   */
  public static void injectAdapter(FormStationHistoryListFragment instance,
      FormStationHistoryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectStationBuildingList(FormStationHistoryListFragment instance,
      List<StationBuildingExtListVo> stationBuildingList) {
    instance.stationBuildingList = stationBuildingList;
  }
}
