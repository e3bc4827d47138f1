/*
 * Builds AuLoginPresenter instances for the dependency graph. get() constructs one from the model
 * and view providers, then assigns its four injected fields through
 * AuLoginPresenter_MembersInjector's static methods. Every call to get() asks each provider again,
 * so whether presenters share a dependency depends on how that provider is scoped. create only
 * wraps the six providers, and newInstance builds a presenter whose injected fields stay null.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.AuLoginContract;
import com.ralmedor.commonauthentication.mvp.model.entity.LoginUser;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AuLoginPresenter_Factory implements Factory<AuLoginPresenter> {
  /**
   * Providers are stored rather than their values, so no dependency is resolved until get() is
   * called.
   */
  private final Provider<AuLoginContract.Model> modelProvider;

  private final Provider<AuLoginContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public AuLoginPresenter_Factory(
      Provider<AuLoginContract.Model> modelProvider,
      Provider<AuLoginContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuLoginPresenter get() {
    // Construction comes first because the injected fields can only be assigned on an existing
    // instance. The order among the four assignments doesn't matter, since each one sets a single
    // independent field.
    AuLoginPresenter instance =
        new AuLoginPresenter(
            modelProvider.get(), viewProvider.get());
    AuLoginPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AuLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    AuLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    AuLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AuLoginPresenter_Factory create(
      Provider<AuLoginContract.Model> modelProvider,
      Provider<AuLoginContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new AuLoginPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        loginUserProvider,
        appManagerProvider,
        applicationProvider);
  }

  /**
   * newInstance leaves errorHandler, loginUser, appManager and application null. They must be
   * injected before login() is used, since login reads loginUser and errorHandler.
   */
  public static AuLoginPresenter newInstance(
      AuLoginContract.Model model, AuLoginContract.View view) {
    return new AuLoginPresenter(model, view);
  }
}
