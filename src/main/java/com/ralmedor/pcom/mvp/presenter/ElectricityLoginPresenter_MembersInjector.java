/*
 * Fills the injectable fields of an ElectricityLoginPresenter that already exists. injectMembers
 * first runs the superclass's injectors and then the static setters here. Those setters write the
 * presenter's fields directly, which works only because the fields are not private and this class
 * shares the presenter's package. The factory calls the same static setters, so the two injection
 * paths set the fields identically.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ElectricityLoginPresenter_MembersInjector implements MembersInjector<ElectricityLoginPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public ElectricityLoginPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The providers are held unresolved, and get is called on each one only when injectMembers runs.
   */
  public static MembersInjector<ElectricityLoginPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new ElectricityLoginPresenter_MembersInjector(errorHandlerProvider, loginUserProvider, appManagerProvider, applicationProvider);
  }

  /**
   * Superclass fields are set first, then this class's own, in the same order as
   * ElectricityLoginPresenter_Factory.get. Each provider is asked once per field it supplies.
   */
  @Override
  public void injectMembers(ElectricityLoginPresenter instance) {
    CommonLoginPresenter_MembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectLoginUser(instance, loginUserProvider.get());
  }

  /**
   * Each setter is static so it can be called without an injector instance, and it overwrites the
   * field with whatever is passed, null included.
   */
  public static void injectApplication(ElectricityLoginPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(ElectricityLoginPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(ElectricityLoginPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectLoginUser(ElectricityLoginPresenter instance,
      LoginUser loginUser) {
    instance.loginUser = loginUser;
  }
}
