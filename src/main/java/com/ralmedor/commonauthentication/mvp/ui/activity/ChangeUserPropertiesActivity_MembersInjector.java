/*
 * Injects a ChangeUserPropertiesActivity by taking a presenter from the wrapped provider and
 * handing it to the base activity's injector, which sets mPresenter. The static create() gives the
 * same result as calling the constructor.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeUserPropertiesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUserPropertiesActivity_MembersInjector implements MembersInjector<ChangeUserPropertiesActivity> {
  private final Provider<ChangeUserPropertiesPresenter> presenterProvider;

  public ChangeUserPropertiesActivity_MembersInjector(
      Provider<ChangeUserPropertiesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeUserPropertiesActivity> create(
      Provider<ChangeUserPropertiesPresenter> presenterProvider) {
    return new ChangeUserPropertiesActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangeUserPropertiesActivity instance) {
    // A provider value is taken on every call, so injecting the same activity twice may assign a
    // different presenter, depending on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
