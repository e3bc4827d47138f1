/*
 * Builds LoginPresenter from a LoginContract model and view, then fills the four fields it has as
 * a CommonLoginPresenter. It calls the static setters of CommonLoginPresenter_MembersInjector
 * rather than any of its own. Each get() returns a new presenter.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.contract.LoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Typed to LoginContract rather than a generic bound, so this factory yields only
   * LoginPresenter.
   */
  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public LoginPresenter_Factory(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginPresenter get() {
    // Construction comes first and injection second; until the four setter calls below finish,
    // errorHandler, loginUser, appManager and application are null.
    LoginPresenter instance = new LoginPresenter(modelProvider.get(), viewProvider.get());
    // Passing a LoginPresenter where CommonLoginPresenter<M, V> is expected compiles because
    // LoginPresenter is its subclass; if that inheritance changed, these calls would stop
    // compiling.
    CommonLoginPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no dependency is requested until get().
   */
  public static LoginPresenter_Factory create(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new LoginPresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        loginUserProvider,
        appManagerProvider,
        applicationProvider);
  }

  /**
   * Skips injection entirely, leaving all four fields null.
   */
  public static LoginPresenter newInstance(LoginContract.Model model, LoginContract.View rootView) {
    return new LoginPresenter(model, rootView);
  }
}
