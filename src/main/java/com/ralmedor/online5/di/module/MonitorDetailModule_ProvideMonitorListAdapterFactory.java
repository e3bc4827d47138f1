/*
 * Builds a MonitorListAdapter from six injected values: the MonitorDetailContract.View, a
 * List<PortInfoBean>, two Strings and two Booleans. get() reads each provider once, in constructor
 * order, and hands the values through the proxy method to the static
 * MonitorDetailModule.provideMonitorListAdapter. The proxy rejects a null adapter. create() only
 * wraps the constructor and takes the same argument order.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorDetailContract;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.ui.adapter.MonitorListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MonitorDetailModule_ProvideMonitorListAdapterFactory implements Factory<MonitorListAdapter> {
  private final Provider<MonitorDetailContract.View> viewProvider;

  private final Provider<List<PortInfoBean>> portInfoListProvider;

  /**
   * The two String providers share a type, and so do the two Boolean providers, so only their
   * position tells them apart. Swapping them in a call to create() would still compile but would
   * feed each value to the wrong parameter.
   */
  private final Provider<String> stringProvider;

  private final Provider<String> string2Provider;

  private final Provider<Boolean> booleanProvider;

  private final Provider<Boolean> boolean2Provider;

  public MonitorDetailModule_ProvideMonitorListAdapterFactory(
      Provider<MonitorDetailContract.View> viewProvider,
      Provider<List<PortInfoBean>> portInfoListProvider, Provider<String> stringProvider,
      Provider<String> string2Provider, Provider<Boolean> booleanProvider,
      Provider<Boolean> boolean2Provider) {
    this.viewProvider = viewProvider;
    this.portInfoListProvider = portInfoListProvider;
    this.stringProvider = stringProvider;
    this.string2Provider = string2Provider;
    this.booleanProvider = booleanProvider;
    this.boolean2Provider = boolean2Provider;
  }

  @Override
  public MonitorListAdapter get() {
    // The Booleans from the providers are unboxed into the boolean parameters here, so a provider
    // returning null throws NullPointerException before the module method runs.
    return proxyProvideMonitorListAdapter(viewProvider.get(), portInfoListProvider.get(), stringProvider.get(), string2Provider.get(), booleanProvider.get(), boolean2Provider.get());
  }

  public static MonitorDetailModule_ProvideMonitorListAdapterFactory create(
      Provider<MonitorDetailContract.View> viewProvider,
      Provider<List<PortInfoBean>> portInfoListProvider, Provider<String> stringProvider,
      Provider<String> string2Provider, Provider<Boolean> booleanProvider,
      Provider<Boolean> boolean2Provider) {
    return new MonitorDetailModule_ProvideMonitorListAdapterFactory(viewProvider, portInfoListProvider, stringProvider, string2Provider, booleanProvider, boolean2Provider);
  }

  public static MonitorListAdapter proxyProvideMonitorListAdapter(MonitorDetailContract.View view,
      List<PortInfoBean> list, String string, String string2, boolean z, boolean z2) {
    return Preconditions.checkNotNull(MonitorDetailModule.provideMonitorListAdapter(view, list, string, string2, z, z2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
