/*
 * Dagger members injector for the online login activity. Each injectMembers call takes a presenter
 * from the provider and passes it to the common login activity's injectPresenter, which sets the
 * field that LoginButtonPerformClick uses.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.Online5LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Online5LoginActivity_MembersInjector implements MembersInjector<Online5LoginActivity> {
  private final Provider<Online5LoginPresenter> presenterProvider;

  public Online5LoginActivity_MembersInjector(Provider<Online5LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Online5LoginActivity> create(
      Provider<Online5LoginPresenter> presenterProvider) {
    return new Online5LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Online5LoginActivity instance) {
    // Calls get() once per injection; whether instances are shared depends on the provider's
    // scope.
    CommonLoginActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
