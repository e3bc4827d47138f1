/*
 * Injects a PsAllContainerPresenter into a PsAllContainerActivity. It takes one instance from the
 * provider and hands it to the base activity's presenter injection.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.PsAllContainerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsAllContainerActivity_MembersInjector implements MembersInjector<PsAllContainerActivity> {
  private final Provider<PsAllContainerPresenter> presenterProvider;

  public PsAllContainerActivity_MembersInjector(Provider<PsAllContainerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PsAllContainerActivity> create(
      Provider<PsAllContainerPresenter> presenterProvider) {
    return new PsAllContainerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PsAllContainerActivity instance) {
    // get() is called on every injection, so whether two activities share a presenter depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
