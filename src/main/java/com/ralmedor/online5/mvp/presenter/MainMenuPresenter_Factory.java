/*
 * Builds a MainMenuPresenter. get() constructs it from a model and a view, then sets application,
 * errorHandler and appManager through MainMenuPresenter_MembersInjector's static setters. create
 * only stores the five providers. Each get() call makes a new presenter and asks every provider
 * again.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.MainMenuContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainMenuPresenter_Factory implements Factory<MainMenuPresenter> {
  private final Provider<MainMenuContract.Model> modelProvider;

  private final Provider<MainMenuContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public MainMenuPresenter_Factory(Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MainMenuPresenter get() {
    // The constructor runs before any field is set, so the three injected fields are null inside
    // the constructor and its super call.
    MainMenuPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    MainMenuPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MainMenuPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // Only these three fields are injected. firstText and secondText are never touched by this
    // factory.
    MainMenuPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MainMenuPresenter_Factory create(Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    return new MainMenuPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Returns a presenter with only model and view, leaving application, errorHandler and appManager
   * unset.
   */
  public static MainMenuPresenter newInstance(MainMenuContract.Model model,
      MainMenuContract.View rootView) {
    return new MainMenuPresenter(model, rootView);
  }
}
