/*
 * Fills the injected fields of an already constructed OhbLoginPresenter from four providers.
 * injectMembers first delegates to CommonLoginPresenter_MembersInjector for the superclass fields,
 * then sets the subclass's own fields. The static inject methods write the package-private fields
 * directly, which is why this class lives in the presenter's package. The factory calls the same
 * static methods.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OhbLoginPresenter_MembersInjector implements MembersInjector<OhbLoginPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public OhbLoginPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OhbLoginPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new OhbLoginPresenter_MembersInjector(
        rxErrorHandlerProvider, loginUserProvider, appManagerProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OhbLoginPresenter instance) {
    // Superclass fields are filled first, in the same order as OhbLoginPresenter_Factory.get, so
    // both paths leave the presenter in the same state.
    CommonLoginPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Each provider is queried a second time here, so the subclass field may hold a different
    // instance than the superclass field unless the provider always returns one object.
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectLoginUser(instance, loginUserProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null.
   */
  public static void injectApplication(OhbLoginPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Sets the handler that getPlatforms passes to its DialogErrorHandleSubscriber.
   */
  public static void injectErrorHandler(OhbLoginPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(OhbLoginPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Sets the presenter's own loginUser field, which onDestroy does not clear.
   */
  public static void injectLoginUser(OhbLoginPresenter instance, LoginUser loginUser) {
    instance.loginUser = loginUser;
  }
}
