/*
 * Builds a fully wired OperationQualityPresenter for Dagger from seven providers. Two of them feed
 * the constructor, and five fill fields afterwards through the static setters of
 * OperationQualityPresenter_MembersInjector. The providers are only stored at construction and are
 * read in get(), so each get() call asks every provider for a value and returns a new presenter;
 * this class caches nothing. create() wraps the same seven providers in a factory, while
 * newInstance() builds a presenter from a ready model and view without using any field provider.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationQualityPresenter_Factory implements Factory<OperationQualityPresenter> {
  private final Provider<OperationQualityContract.Model> modelProvider;

  private final Provider<OperationQualityContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public OperationQualityPresenter_Factory(Provider<OperationQualityContract.Model> modelProvider,
      Provider<OperationQualityContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OperationQualityPresenter get() {
    // The constructor runs first because the setters need an existing instance. So the constructor
    // body runs before errorHandler, application, imageLoader, appManager and gson are set, and it
    // cannot rely on them.
    OperationQualityPresenter instance =
        new OperationQualityPresenter(modelProvider.get(), viewProvider.get());
    // The field order matches injectMembers in the injector class. Each setter is a plain
    // assignment, so the order does not change the result.
    OperationQualityPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    OperationQualityPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OperationQualityPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OperationQualityPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    OperationQualityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static OperationQualityPresenter_Factory create(
      Provider<OperationQualityContract.Model> modelProvider,
      Provider<OperationQualityContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new OperationQualityPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Returns a presenter whose five injected fields are still null. A caller on this path must fill
   * them, for example through OperationQualityPresenter_MembersInjector.injectMembers, before the
   * presenter uses them.
   */
  public static OperationQualityPresenter newInstance(OperationQualityContract.Model model,
      OperationQualityContract.View rootView) {
    return new OperationQualityPresenter(model, rootView);
  }
}
