/*
 * Fills the injected fields of a MonitorDetailFragment from eight providers, one per field.
 * injectMembers takes one value from each provider per call and passes it to the matching static
 * inject method, which writes the fragment field directly. The presenter is the exception: it goes
 * through the base fragment's injector. The static inject methods can also be called on their own
 * to set a single field. create is a static factory that builds the same injector as the
 * constructor.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.presenter.MonitorDetailPresenter;
import com.ralmedor.online5.mvp.ui.adapter.MonitorListV5Adapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MonitorDetailFragment_MembersInjector implements MembersInjector<MonitorDetailFragment> {
  private final Provider<MonitorDetailPresenter> mPresenterProvider;

  private final Provider<List<PortInfoVONew>> portInfoListProvider;

  private final Provider<MonitorListV5Adapter> adapterProvider;

  private final Provider<String> typeProvider;

  private final Provider<String> psIdProvider;

  private final Provider<Boolean> onlyCanSearchTodayDataProvider;

  private final Provider<Boolean> onlyShowMonitorProvider;

  private final Provider<String> xRegionProvider;

  /**
   * Keeps the providers without calling them; no values are fetched until injectMembers runs.
   */
  public MonitorDetailFragment_MembersInjector(Provider<MonitorDetailPresenter> mPresenterProvider, Provider<List<PortInfoVONew>> portInfoListProvider, Provider<MonitorListV5Adapter> adapterProvider, Provider<String> typeProvider, Provider<String> psIdProvider, Provider<Boolean> onlyCanSearchTodayDataProvider, Provider<Boolean> onlyShowMonitorProvider, Provider<String> xRegionProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.portInfoListProvider = portInfoListProvider;
    this.adapterProvider = adapterProvider;
    this.typeProvider = typeProvider;
    this.psIdProvider = psIdProvider;
    this.onlyCanSearchTodayDataProvider = onlyCanSearchTodayDataProvider;
    this.onlyShowMonitorProvider = onlyShowMonitorProvider;
    this.xRegionProvider = xRegionProvider;
  }

  public static MembersInjector<MonitorDetailFragment> create(Provider<MonitorDetailPresenter> mPresenterProvider, Provider<List<PortInfoVONew>> portInfoListProvider, Provider<MonitorListV5Adapter> adapterProvider, Provider<String> typeProvider, Provider<String> psIdProvider, Provider<Boolean> onlyCanSearchTodayDataProvider, Provider<Boolean> onlyShowMonitorProvider, Provider<String> xRegionProvider) {
    return new MonitorDetailFragment_MembersInjector(mPresenterProvider, portInfoListProvider, adapterProvider, typeProvider, psIdProvider, onlyCanSearchTodayDataProvider, onlyShowMonitorProvider, xRegionProvider);
  }

  public static void injectPsId(MonitorDetailFragment fragment, String psId) {
    fragment.psId = psId;
  }

  /**
   * Stores the list reference as given, so the fragment shares the very object the provider
   * returned.
   */
  public static void injectPortInfoList(MonitorDetailFragment fragment, List<PortInfoVONew> portInfoList) {
    fragment.portInfoList = portInfoList;
  }

  public static void injectAdapter(MonitorDetailFragment fragment, MonitorListV5Adapter adapter) {
    fragment.adapter = adapter;
  }

  /**
   * The type value is written to the fragment's portType field, whose name differs from the
   * provider's.
   */
  public static void injectType(MonitorDetailFragment fragment, String type) {
    fragment.portType = type;
  }

  public static void injectOnlyCanSearchTodayData(MonitorDetailFragment fragment, boolean onlyCanSearchTodayData) {
    fragment.onlyCanSearchTodayData = onlyCanSearchTodayData;
  }

  public static void injectOnlyShowMonitor(MonitorDetailFragment fragment, boolean onlyShowMonitor) {
    fragment.onlyShowMonitor = onlyShowMonitor;
  }

  public static void injectXRegion(MonitorDetailFragment fragment, String xRegion) {
    fragment.xRegion = xRegion;
  }

  @Override
  public void injectMembers(MonitorDetailFragment fragment) {
    // The presenter is set first, through the base-fragment injector. The remaining fields follow
    // in this fixed order, and each provider is queried once per call.
    BaseFragment_MembersInjector.injectMPresenter(fragment, this.mPresenterProvider.get());
    injectPortInfoList(fragment, this.portInfoListProvider.get());
    injectAdapter(fragment, this.adapterProvider.get());
    injectType(fragment, this.typeProvider.get());
    injectPsId(fragment, this.psIdProvider.get());
    // The Boolean from the provider is unboxed with booleanValue(). A provider that returns null
    // therefore stops injection with a NullPointerException, and onlyShowMonitor and xRegion are
    // left unset.
    injectOnlyCanSearchTodayData(fragment, this.onlyCanSearchTodayDataProvider.get().booleanValue());
    injectOnlyShowMonitor(fragment, this.onlyShowMonitorProvider.get().booleanValue());
    injectXRegion(fragment, this.xRegionProvider.get());
  }
}
