/*
 * Builds a HomePresenter. get() calls the constructor with a model and a view from their
 * providers, then sets application, errorHandler, appManager and gson in that order through
 * HomePresenter_MembersInjector's static setters. create only wraps the six providers. Nothing is
 * built until get() runs, and each get() call constructs a new presenter and asks every provider
 * again.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.HomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeContract.Model> modelProvider;

  private final Provider<HomeContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public HomePresenter_Factory(Provider<HomeContract.Model> modelProvider,
      Provider<HomeContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HomePresenter get() {
    // Construction must come first because the setters write into an existing instance. As a
    // result, the four injected fields are still null while the HomePresenter constructor and its
    // super call run.
    HomePresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    HomePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    HomePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    HomePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // If any provider throws, the presenter is not returned, and fields after that point stay
    // unset on the discarded instance.
    HomePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static HomePresenter_Factory create(Provider<HomeContract.Model> modelProvider,
      Provider<HomeContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new HomePresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Builds the presenter with only model and view. A caller using this directly gets none of the
   * four fields set.
   */
  public static HomePresenter newInstance(HomeContract.Model model, HomeContract.View rootView) {
    return new HomePresenter(model, rootView);
  }
}
