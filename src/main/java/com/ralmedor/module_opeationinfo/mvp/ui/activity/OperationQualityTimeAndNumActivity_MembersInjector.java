/*
 * Supplies the activity's presenter: each injectMembers call takes a new value from the provider
 * and stores it through the base activity's injector as mPresenter. create is a static factory
 * equal to the constructor.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityTimeAndNumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationQualityTimeAndNumActivity_MembersInjector implements MembersInjector<OperationQualityTimeAndNumActivity> {
  private final Provider<OperationQualityTimeAndNumPresenter> presenterProvider;

  public OperationQualityTimeAndNumActivity_MembersInjector(
      Provider<OperationQualityTimeAndNumPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OperationQualityTimeAndNumActivity> create(
      Provider<OperationQualityTimeAndNumPresenter> presenterProvider) {
    return new OperationQualityTimeAndNumActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OperationQualityTimeAndNumActivity instance) {
    // The provider is asked once for each injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
