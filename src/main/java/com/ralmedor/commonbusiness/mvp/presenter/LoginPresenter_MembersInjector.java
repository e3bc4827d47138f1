/*
 * Fills the error handler, login user, app manager and application fields of an already built
 * LoginPresenter. Each write is delegated to CommonLoginPresenter_MembersInjector, because these
 * are fields it has as a CommonLoginPresenter.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public LoginPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Unlike LoginPresenter_Factory, this only sets fields and never constructs a presenter.
   */
  public static MembersInjector<LoginPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new LoginPresenter_MembersInjector(
        rxErrorHandlerProvider, loginUserProvider, appManagerProvider, applicationProvider);
  }

  /**
   * Same order as LoginPresenter_Factory.get(). Each call asks every provider again, so calling it
   * twice replaces the fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    CommonLoginPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
