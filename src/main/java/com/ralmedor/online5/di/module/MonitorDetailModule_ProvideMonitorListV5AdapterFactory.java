/*
 * Supplies MonitorListV5Adapter by resolving six providers on each get() and passing their values
 * to MonitorDetailModule.provideMonitorListV5Adapter, whose result is null-checked. The providers
 * cover the view, the port-info list, psId, portType and the two flags, and they are matched by
 * position to the module method's parameters.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorDetailContract;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.ui.adapter.MonitorListV5Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MonitorDetailModule_ProvideMonitorListV5AdapterFactory
    implements Factory<MonitorListV5Adapter> {
  private final Provider<MonitorDetailContract.View> viewProvider;

  private final Provider<List<PortInfoVONew>> portInfoV5BeanListProvider;

  private final Provider<String> psIdProvider;

  private final Provider<String> portTypeProvider;

  /**
   * The Boolean values are unboxed when passed to the proxy's boolean parameters, so a null from
   * either provider would throw NullPointerException there.
   */
  private final Provider<Boolean> onlyCanSearchTodayDataProvider;

  private final Provider<Boolean> onlyShowMonitorProvider;

  /**
   * psIdProvider and portTypeProvider share a type, as do the two Boolean providers, so swapping
   * them at create() compiles but mixes up the values.
   */
  public MonitorDetailModule_ProvideMonitorListV5AdapterFactory(
      Provider<MonitorDetailContract.View> viewProvider,
      Provider<List<PortInfoVONew>> portInfoV5BeanListProvider,
      Provider<String> psIdProvider,
      Provider<String> portTypeProvider,
      Provider<Boolean> onlyCanSearchTodayDataProvider,
      Provider<Boolean> onlyShowMonitorProvider) {
    this.viewProvider = viewProvider;
    this.portInfoV5BeanListProvider = portInfoV5BeanListProvider;
    this.psIdProvider = psIdProvider;
    this.portTypeProvider = portTypeProvider;
    this.onlyCanSearchTodayDataProvider = onlyCanSearchTodayDataProvider;
    this.onlyShowMonitorProvider = onlyShowMonitorProvider;
  }

  @Override
  public MonitorListV5Adapter get() {
    // Every provider is resolved, in parameter order, before the module method runs, so each call
    // reads the fragment arguments for psId, portType and both flags.
    return proxyProvideMonitorListV5Adapter(
        viewProvider.get(),
        portInfoV5BeanListProvider.get(),
        psIdProvider.get(),
        portTypeProvider.get(),
        onlyCanSearchTodayDataProvider.get(),
        onlyShowMonitorProvider.get());
  }

  public static MonitorDetailModule_ProvideMonitorListV5AdapterFactory create(
      Provider<MonitorDetailContract.View> viewProvider,
      Provider<List<PortInfoVONew>> portInfoV5BeanListProvider,
      Provider<String> psIdProvider,
      Provider<String> portTypeProvider,
      Provider<Boolean> onlyCanSearchTodayDataProvider,
      Provider<Boolean> onlyShowMonitorProvider) {
    return new MonitorDetailModule_ProvideMonitorListV5AdapterFactory(viewProvider, portInfoV5BeanListProvider, psIdProvider, portTypeProvider, onlyCanSearchTodayDataProvider, onlyShowMonitorProvider);
  }

  public static MonitorListV5Adapter proxyProvideMonitorListV5Adapter(MonitorDetailContract.View view, List<PortInfoVONew> portInfoV5BeanList, String psId, String portType, boolean onlyCanSearchTodayData, boolean onlyShowMonitor) {
    // The module method builds the adapter from portInfoV5BeanList and onlyShowMonitor; the null
    // check stops a null adapter from being injected.
    return Preconditions.checkNotNull(MonitorDetailModule.provideMonitorListV5Adapter(view, portInfoV5BeanList, psId, portType, onlyCanSearchTodayData, onlyShowMonitor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
