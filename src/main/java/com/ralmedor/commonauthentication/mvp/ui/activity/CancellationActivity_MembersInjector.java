/*
 * Injects the presenter into a CancellationActivity: the constructor or create stores a presenter
 * Provider, and each injectMembers call takes one presenter from it and hands it to the base
 * activity's presenter injection.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.CancellationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationActivity_MembersInjector implements MembersInjector<CancellationActivity> {
  private final Provider<CancellationPresenter> presenterProvider;

  public CancellationActivity_MembersInjector(
      Provider<CancellationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancellationActivity> create(
      Provider<CancellationPresenter> presenterProvider) {
    return new CancellationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CancellationActivity instance) {
    // A new get call happens on each injection, so the Provider's scoping decides whether
    // activities share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
