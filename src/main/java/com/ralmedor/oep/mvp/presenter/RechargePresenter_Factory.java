/*
 * Builds RechargePresenter instances for Dagger. get constructs one through newInstance with the
 * model and view, then assigns the five field dependencies through
 * RechargePresenter_MembersInjector. Each get call reads every provider again, so any sharing of
 * the returned objects depends on those providers, not on this class.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.RechargeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  /**
   * Providers are held instead of values, so nothing is resolved until get is called.
   */
  private final Provider<RechargeContract.Model> modelProvider;

  private final Provider<RechargeContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public RechargePresenter_Factory(
      Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static RechargePresenter_Factory create(
      Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new RechargePresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider);
  }

  public static RechargePresenter newInstance(
      RechargeContract.Model model, RechargeContract.View rootView) {
    return new RechargePresenter(model, rootView);
  }

  @Override
  public RechargePresenter get() {
    // Construction must come first so there is an instance to inject. The fields are then set in a
    // fixed order: errorHandler, application, imageLoader, appManager, gson.
    RechargePresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    RechargePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    RechargePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    RechargePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    RechargePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    RechargePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }
}
