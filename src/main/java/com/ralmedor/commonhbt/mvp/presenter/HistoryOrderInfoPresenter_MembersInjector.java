/*
 * Fills the five injectable fields of an existing HistoryOrderInfoPresenter: error handler,
 * application, image loader, app manager and Gson. The instance method injectMembers pulls one
 * value from each stored provider and hands it to the matching static setter. The presenter's
 * factory calls those static setters directly after construction. Each setter assigns the
 * presenter field straight away, so the fields must stay visible within this package.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HistoryOrderInfoPresenter_MembersInjector implements MembersInjector<HistoryOrderInfoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryOrderInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Gson> gsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Use this on an already constructed presenter. Each call asks all five providers again and
   * overwrites whatever the fields held before.
   */
  @Override
  public void injectMembers(HistoryOrderInfoPresenter instance) {
    injectRxErrorHandler(instance, mErrorHandlerProvider.get());
    injectApplication(instance, mApplicationProvider.get());
    injectImageLoader(instance, mImageLoaderProvider.get());
    injectAppManager(instance, mAppManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static MembersInjector<HistoryOrderInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Gson> gsonProvider) {
    return new HistoryOrderInfoPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, gsonProvider);
  }

  /**
   * Writes the field named errorHandler while the provider is mErrorHandlerProvider, so the names
   * differ and only this method links them.
   */
  public static void injectRxErrorHandler(HistoryOrderInfoPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(HistoryOrderInfoPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(HistoryOrderInfoPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(HistoryOrderInfoPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * A null Gson is stored as is, because none of these setters checks its argument.
   */
  public static void injectGson(HistoryOrderInfoPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
