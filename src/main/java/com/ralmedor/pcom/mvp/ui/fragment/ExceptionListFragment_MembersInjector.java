/*
 * Gives an ExceptionListFragment its presenter. create wraps a provider, and each injectMembers
 * call takes one presenter from it and stores it through
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.ExceptionListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionListFragment_MembersInjector implements MembersInjector<ExceptionListFragment> {
  private final Provider<ExceptionListPresenter> presenterProvider;

  public ExceptionListFragment_MembersInjector(Provider<ExceptionListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExceptionListFragment> create(
      Provider<ExceptionListPresenter> presenterProvider) {
    return new ExceptionListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExceptionListFragment instance) {
    // Whether each call gets a new or a shared presenter depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
