/*
 * Fills a PortListFragment's injected fields from three providers. The presenter goes in through
 * the base fragment's injector, and the adapter and ports list are written straight to the
 * fragment's package-visible fields. Every injectMembers call asks each provider for a value once.
 * Whether the fragment then gets a shared instance or a fresh one depends on how each provider is
 * scoped.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.PortListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PortListAdapter;
import com.ralmedor.operate.model.port.PortVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PortListFragment_MembersInjector implements MembersInjector<PortListFragment> {
  private final Provider<PortListPresenter> mPresenterProvider;

  private final Provider<PortListAdapter> adapterProvider;

  private final Provider<List<PortVo>> portsProvider;

  public PortListFragment_MembersInjector(
      Provider<PortListPresenter> mPresenterProvider,
      Provider<PortListAdapter> adapterProvider,
      Provider<List<PortVo>> portsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.portsProvider = portsProvider;
  }

  public static MembersInjector<PortListFragment> create(
      Provider<PortListPresenter> mPresenterProvider,
      Provider<PortListAdapter> adapterProvider,
      Provider<List<PortVo>> portsProvider) {
    return new PortListFragment_MembersInjector(mPresenterProvider, adapterProvider, portsProvider);
  }

  @Override
  public void injectMembers(PortListFragment instance) {
    // The presenter is set through BaseFragment_MembersInjector because mPresenter belongs to the
    // base fragment, not to PortListFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPorts(instance, portsProvider.get());
  }

  public static void injectAdapter(PortListFragment instance, PortListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * A direct field write, which works because ports is package-private and this class is in the
   * same package.
   */
  public static void injectPorts(PortListFragment instance, List<PortVo> ports) {
    instance.ports = ports;
  }
}
