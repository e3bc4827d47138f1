/*
 * Dagger members injector for DataFlagListActivity: create wraps a presenter provider, and each
 * injectMembers call takes a presenter from it and stores it through the base activity's injector.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.DataFlagListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataFlagListActivity_MembersInjector implements MembersInjector<DataFlagListActivity> {
  private final Provider<DataFlagListPresenter> presenterProvider;

  public DataFlagListActivity_MembersInjector(Provider<DataFlagListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DataFlagListActivity> create(
      Provider<DataFlagListPresenter> presenterProvider) {
    return new DataFlagListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DataFlagListActivity instance) {
    // A fresh get() per injection; the provider's scope decides whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
