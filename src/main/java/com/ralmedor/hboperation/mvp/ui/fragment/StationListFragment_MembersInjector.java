/*
 * Fills a StationListFragment's presenter, adapter and station list from three Dagger providers.
 * injectMembers reads each provider once, in order. It hands the presenter to the base fragment's
 * injector and writes adapter and stationList straight into the fragment's package-visible fields,
 * without null checks.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.StationListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.StationListAdapter;
import com.ralmedor.operate.model.station.StationBuildingListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StationListFragment_MembersInjector implements MembersInjector<StationListFragment> {
  private final Provider<StationListPresenter> presenterProvider;

  private final Provider<StationListAdapter> adapterProvider;

  private final Provider<List<StationBuildingListVo>> stationListProvider;

  public StationListFragment_MembersInjector(Provider<StationListPresenter> presenterProvider, Provider<StationListAdapter> adapterProvider, Provider<List<StationBuildingListVo>> stationListProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.stationListProvider = stationListProvider;
  }

  public static MembersInjector<StationListFragment> create(
      Provider<StationListPresenter> presenterProvider, Provider<StationListAdapter> adapterProvider,
      Provider<List<StationBuildingListVo>> stationListProvider) {
    return new StationListFragment_MembersInjector(presenterProvider, adapterProvider, stationListProvider);
  }

  @Override
  public void injectMembers(StationListFragment instance) {
    // The presenter goes through the base-class injector because mPresenter belongs to
    // BaseFragment, not to StationListFragment itself.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectStationList(instance, stationListProvider.get());
  }

  public static void injectAdapter(StationListFragment instance, StationListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectStationList(StationListFragment instance,
      List<StationBuildingListVo> stationList) {
    // This is the list that hideLoading2 redisplays. A null from the provider is stored unchanged.
    instance.stationList = stationList;
  }
}
