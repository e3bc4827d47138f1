/*
 * Sets the field dependencies of an existing Online5LoginPresenter, covering both the base login
 * presenter's fields and this class's handler. injectMembers takes each value from its provider
 * and passes it to the matching setter. It reuses CommonLoginPresenter_MembersInjector for the
 * base fields.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class Online5LoginPresenter_MembersInjector implements MembersInjector<Online5LoginPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public Online5LoginPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider, Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<Online5LoginPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new Online5LoginPresenter_MembersInjector(errorHandlerProvider, loginUserProvider, appManagerProvider, applicationProvider);
  }

  @Override
  public void injectMembers(Online5LoginPresenter instance) {
    // Base-class setters run before the subclass setter, and the handler provider is asked twice,
    // once per field.
    CommonLoginPresenter_MembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Also called by the presenter's factory; it overwrites the field with whatever handler it is
   * given.
   */
  public static void injectErrorHandler(Online5LoginPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
