/*
 * Assigns AuLoginPresenter's four injected fields. injectMembers takes one value from each
 * provider and passes it to the matching static inject method. AuLoginPresenter_Factory calls
 * those same static methods directly after constructing a presenter. Each static method only
 * assigns its field, so calling one again simply overwrites the earlier value.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.LoginUser;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class AuLoginPresenter_MembersInjector implements MembersInjector<AuLoginPresenter> {
  /**
   * Providers are kept, not values, so each injectMembers call resolves fresh values from them.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public AuLoginPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AuLoginPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new AuLoginPresenter_MembersInjector(
        errorHandlerProvider, loginUserProvider, appManagerProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AuLoginPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLoginUser(instance, loginUserProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * These methods write the presenter's fields directly, which requires the fields to stay
   * non-private and this class to stay in the presenter's package.
   */
  public static void injectErrorHandler(AuLoginPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectLoginUser(AuLoginPresenter instance, LoginUser loginUser) {
    instance.loginUser = loginUser;
  }

  public static void injectAppManager(AuLoginPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(AuLoginPresenter instance, Application application) {
    instance.application = application;
  }
}
