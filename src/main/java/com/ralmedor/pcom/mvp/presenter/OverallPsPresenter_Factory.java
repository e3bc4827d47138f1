/*
 * Builds OverallPsPresenter objects for Dagger. The constructor stores seven providers without
 * resolving them. Each get() call pulls a model and a view to construct the presenter, then pulls
 * five more values and writes them through the static setters of
 * OverallPsPresenter_MembersInjector. create() wraps the providers in a new factory. newInstance()
 * builds a presenter from a ready model and view and skips the field writes.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.OverallPsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallPsPresenter_Factory implements Factory<OverallPsPresenter> {
  /**
   * Supplies the model whose getPsList and getPsCheckHistory the presenter calls.
   */
  private final Provider<OverallPsContract.Model> modelProvider;

  private final Provider<OverallPsContract.View> viewProvider;

  /**
   * Every get() resolves this and the other providers again, so each new presenter may receive
   * fresh objects if they are not scoped.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public OverallPsPresenter_Factory(
      Provider<OverallPsContract.Model> modelProvider,
      Provider<OverallPsContract.View> viewProvider,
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
  public OverallPsPresenter get() {
    // Each get() creates a separate presenter with its own paging state: currentPage, totalPages
    // and the accumulated list are not shared between instances.
    OverallPsPresenter instance =
        new OverallPsPresenter(modelProvider.get(), viewProvider.get());
    // Field writes follow construction because they need the instance. They set different fields,
    // so their order among themselves does not matter.
    OverallPsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OverallPsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OverallPsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OverallPsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    OverallPsPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static OverallPsPresenter_Factory create(
      Provider<OverallPsContract.Model> modelProvider,
      Provider<OverallPsContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new OverallPsPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider);
  }

  /**
   * Leaves errorHandler, application, imageLoader, appManager and gson unset. loadPsList and
   * loadCheckHistory pass errorHandler to their subscribers, and loadCheckHistory uses gson, so a
   * caller must set these fields before loading.
   */
  public static OverallPsPresenter newInstance(
      OverallPsContract.Model model, OverallPsContract.View rootView) {
    return new OverallPsPresenter(model, rootView);
  }
}
