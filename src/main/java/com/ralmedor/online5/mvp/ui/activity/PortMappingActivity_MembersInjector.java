/*
 * Dagger members injector for the port mapping screen. injectMembers pulls a presenter from its
 * provider and stores it through BaseActivity's mPresenter injector, so the activity's presenter
 * is set only after this call.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.PortMappingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortMappingActivity_MembersInjector implements MembersInjector<PortMappingActivity> {
  private final Provider<PortMappingPresenter> presenterProvider;

  public PortMappingActivity_MembersInjector(Provider<PortMappingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PortMappingActivity> create(
      Provider<PortMappingPresenter> presenterProvider) {
    return new PortMappingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PortMappingActivity instance) {
    // The presenter's lifetime depends on the provider given to create or the constructor.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
