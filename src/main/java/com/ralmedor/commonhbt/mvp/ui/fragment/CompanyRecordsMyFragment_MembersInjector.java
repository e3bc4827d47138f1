/*
 * Gives the company records fragment its presenter during injection. The constructor or create
 * keeps a Provider. Each injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which sets the fragment's mPresenter.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.CompanyRecordsMyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyRecordsMyFragment_MembersInjector implements MembersInjector<CompanyRecordsMyFragment> {
  private final Provider<CompanyRecordsMyPresenter> presenterProvider;

  public CompanyRecordsMyFragment_MembersInjector(Provider<CompanyRecordsMyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyRecordsMyFragment> create(
      Provider<CompanyRecordsMyPresenter> presenterProvider) {
    return new CompanyRecordsMyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompanyRecordsMyFragment instance) {
    // get() runs once for each injected fragment; whether the presenter is shared depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
