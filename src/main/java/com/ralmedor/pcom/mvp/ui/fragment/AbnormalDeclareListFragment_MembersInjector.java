/*
 * Injects the presenter into an AbnormalDeclareListFragment. create stores one provider, and each
 * injectMembers call takes a new get() from it and passes the result to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalDeclareListFragment_MembersInjector implements MembersInjector<AbnormalDeclareListFragment> {
  private final Provider<AbnormalDeclareListPresenter> presenterProvider;

  public AbnormalDeclareListFragment_MembersInjector(
      Provider<AbnormalDeclareListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbnormalDeclareListFragment> create(
      Provider<AbnormalDeclareListPresenter> presenterProvider) {
    return new AbnormalDeclareListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbnormalDeclareListFragment instance) {
    // The presenter is the only member this injector sets.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
