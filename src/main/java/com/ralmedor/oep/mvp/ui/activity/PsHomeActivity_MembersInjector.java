/*
 * Injects PsHomeActivity by taking one presenter from its Provider and setting it through the base
 * activity's injector; the presenter is its only member.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.PsHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsHomeActivity_MembersInjector implements MembersInjector<PsHomeActivity> {
  private final Provider<PsHomePresenter> presenterProvider;

  public PsHomeActivity_MembersInjector(Provider<PsHomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PsHomeActivity> create(Provider<PsHomePresenter> presenterProvider) {
    return new PsHomeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PsHomeActivity instance) {
    // A separate get() call is made for each activity instance injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
