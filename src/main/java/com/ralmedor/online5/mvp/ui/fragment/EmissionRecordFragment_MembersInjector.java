/*
 * Injects the fragment's presenter: injectMembers takes one presenter from the provider and passes
 * it to BaseFragment_MembersInjector, which stores it as mPresenter.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.EmissionRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmissionRecordFragment_MembersInjector implements MembersInjector<EmissionRecordFragment> {
  private final Provider<EmissionRecordPresenter> presenterProvider;

  public EmissionRecordFragment_MembersInjector(Provider<EmissionRecordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmissionRecordFragment> create(
      Provider<EmissionRecordPresenter> presenterProvider) {
    return new EmissionRecordFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EmissionRecordFragment instance) {
    // get() is called on every injection. Whether it returns a shared instance depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
