/*
 * Builds Online5LoginPresenter instances for Dagger. get() constructs the presenter from the model
 * and view, sets the base login presenter's fields through CommonLoginPresenter_MembersInjector,
 * then sets this class's own handler. create() wraps the six providers, and newInstance() runs
 * only the constructor.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.contract.LoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter_MembersInjector;
import com.ralmedor.online5.mvp.contract.Online5LoginContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class Online5LoginPresenter_Factory implements Factory<Online5LoginPresenter> {
  private final Provider<Online5LoginContract.Model> modelProvider;

  private final Provider<LoginContract.View> viewProvider;

  /**
   * Read twice per get(): once for the base class handler and once for this class's errorHandler.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public Online5LoginPresenter_Factory(Provider<Online5LoginContract.Model> modelProvider,
      Provider<LoginContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider, Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Online5LoginPresenter get() {
    Online5LoginPresenter instance = new Online5LoginPresenter(modelProvider.get(), viewProvider.get());
    // Base-class fields go first, in the order handler, login user, app manager, application.
    CommonLoginPresenter_MembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // This is a second call on the same provider, so whether both fields hold the same handler
    // depends on how that binding is scoped.
    Online5LoginPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static Online5LoginPresenter_Factory create(
      Provider<Online5LoginContract.Model> modelProvider, Provider<LoginContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new Online5LoginPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, loginUserProvider, appManagerProvider, applicationProvider);
  }

  /**
   * Runs only the constructor, so none of the six injected fields are set by this path.
   */
  public static Online5LoginPresenter newInstance(Online5LoginContract.Model model,
      LoginContract.View rootView) {
    return new Online5LoginPresenter(model, rootView);
  }
}
