/*
 * Injects four fields into a CommonLoginPresenter that already exists: errorHandler, loginUser,
 * appManager and application. The instance method pulls each value from its provider, while the
 * static setters take a value directly. Those statics are also what CommonLoginPresenter_Factory,
 * LoginPresenter_Factory and LoginPresenter_MembersInjector call.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Generic over the same bounds as the presenter, so the injector is typed to its exact model and
 * view pair.
 */
public final class CommonLoginPresenter_MembersInjector<
        M extends CommonLoginContract.Model, V extends CommonLoginContract.View>
    implements MembersInjector<CommonLoginPresenter<M, V>> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public CommonLoginPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View>
      MembersInjector<CommonLoginPresenter<M, V>> create(
          Provider<RxErrorHandler> rxErrorHandlerProvider,
          Provider<LoginUser> loginUserProvider,
          Provider<AppManager> appManagerProvider,
          Provider<Application> applicationProvider) {
    return new CommonLoginPresenter_MembersInjector<M, V>(
        rxErrorHandlerProvider, loginUserProvider, appManagerProvider, applicationProvider);
  }

  /**
   * Sets the fields in a fixed order, each from one get() call; the order matches the factory's,
   * and a provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(CommonLoginPresenter<M, V> instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectLoginUser(instance, loginUserProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes errorHandler directly, so the field must stay non-private and the presenter must stay
   * in this package.
   */
  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> void injectRxErrorHandler(
      CommonLoginPresenter<M, V> instance, RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  /**
   * LoginPresenter objects are passed here too, so LoginPresenter must be a CommonLoginPresenter;
   * its inherited loginUser field is filled through this method.
   */
  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> void injectLoginUser(
      CommonLoginPresenter<M, V> instance, LoginUser loginUser) {
    instance.loginUser = loginUser;
  }

  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> void injectAppManager(
      CommonLoginPresenter<M, V> instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> void injectApplication(
      CommonLoginPresenter<M, V> instance, Application application) {
    instance.application = application;
  }
}
