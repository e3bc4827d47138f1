/*
 * Gives a FormStationDetailActivity its presenter. injectMembers takes a presenter from the
 * provider and stores it through the base activity's injector into mPresenter, which the activity
 * later uses to save forms. create is a static factory for the same injector.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.FormStationDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormStationDetailActivity_MembersInjector implements MembersInjector<FormStationDetailActivity> {
  /**
   * Supplies the presenter; whether each get returns a new one depends on how the provider is
   * scoped.
   */
  private final Provider<FormStationDetailPresenter> presenterProvider;

  public FormStationDetailActivity_MembersInjector(Provider<FormStationDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormStationDetailActivity> create(Provider<FormStationDetailPresenter> presenterProvider) {
      return new FormStationDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FormStationDetailActivity instance) {
    // Must run before the activity uses mPresenter, or saving would find no presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
