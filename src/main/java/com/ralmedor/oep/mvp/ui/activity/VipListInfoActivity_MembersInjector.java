/*
 * Injects VipListInfoActivity for Dagger: it keeps a presenter provider and, in injectMembers,
 * takes a presenter from it and hands it to the base activity's injector, which sets the
 * mPresenter field the activity uses.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.VipListInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipListInfoActivity_MembersInjector implements MembersInjector<VipListInfoActivity> {
  private final Provider<VipListInfoPresenter> presenterProvider;

  public VipListInfoActivity_MembersInjector(Provider<VipListInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipListInfoActivity> create(
      Provider<VipListInfoPresenter> presenterProvider) {
    return new VipListInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipListInfoActivity instance) {
    // get is called on every injection; whether it returns a shared or a new presenter depends on
    // how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
