/*
 * Sets a FormDetailActivity's presenter from its provider, through the base activity's injector,
 * each time injectMembers runs.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.FormDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormDetailActivity_MembersInjector implements MembersInjector<FormDetailActivity> {
  private final Provider<FormDetailPresenter> presenterProvider;

  public FormDetailActivity_MembersInjector(Provider<FormDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormDetailActivity> create(
      Provider<FormDetailPresenter> presenterProvider) {
    return new FormDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FormDetailActivity instance) {
    // Nothing else is injected; the presenter is assigned on the base class's field.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
