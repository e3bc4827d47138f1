/*
 * Builds OverallPresenter objects for Dagger. The constructor stores seven providers. Each get()
 * call pulls a model and a view to construct the presenter, then pulls five more values and writes
 * them into its fields through the static setters of OverallPresenter_MembersInjector. create()
 * wraps the providers in a new factory. newInstance() builds a presenter from a ready model and
 * view and injects no fields.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.OverallContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallPresenter_Factory implements Factory<OverallPresenter> {
  /**
   * The two providers for the constructor arguments; the other five feed field injection only.
   */
  private final Provider<OverallContract.Model> modelProvider;

  private final Provider<OverallContract.View> viewProvider;

  /**
   * Resolved on every get() call, as are the other providers; nothing is cached in this class.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public OverallPresenter_Factory(
      Provider<OverallContract.Model> modelProvider,
      Provider<OverallContract.View> viewProvider,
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

  @Override
  public OverallPresenter get() {
    // Construction must come before the field writes, because each setter needs the instance. The
    // five writes target different fields, so their relative order does not matter.
    OverallPresenter instance = new OverallPresenter(modelProvider.get(), viewProvider.get());
    OverallPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OverallPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OverallPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OverallPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // gson is the one field that OverallPresenter.onDestroy leaves in place.
    OverallPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no provider is resolved until get() is called.
   */
  public static OverallPresenter_Factory create(
      Provider<OverallContract.Model> modelProvider,
      Provider<OverallContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new OverallPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider);
  }

  /**
   * Leaves errorHandler, application, imageLoader, appManager and gson unset. OverallPresenter's
   * load methods use errorHandler and gson, so a caller must set those fields before loading.
   */
  public static OverallPresenter newInstance(
      OverallContract.Model model, OverallContract.View rootView) {
    return new OverallPresenter(model, rootView);
  }
}
