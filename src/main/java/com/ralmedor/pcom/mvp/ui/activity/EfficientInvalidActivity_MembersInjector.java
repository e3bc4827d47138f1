/*
 * Supplies a Dagger MembersInjector for EfficientInvalidActivity that fills its presenter field
 * from a Provider.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientInvalidActivity_MembersInjector implements MembersInjector<EfficientInvalidActivity> {
  private final Provider<EfficientInvalidPresenter> presenterProvider;

  public EfficientInvalidActivity_MembersInjector(Provider<EfficientInvalidPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EfficientInvalidActivity> create(
      Provider<EfficientInvalidPresenter> presenterProvider) {
    return new EfficientInvalidActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EfficientInvalidActivity instance) {
    // Each call asks the provider for a presenter and passes it to BaseActivity's injector, which
    // sets mPresenter on the instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
