/*
 * Builds AppealPagePresenter instances for Dagger. The model and view Providers feed the
 * constructor, then the five field dependencies are written through the static setters of
 * AppealPagePresenter_MembersInjector. Every call to get asks each Provider again and caches
 * nothing itself, so whether instances are shared depends on the supplied providers. create is the
 * static way to wire the seven providers, and newAppealPagePresenter builds a presenter from its
 * constructor arguments alone.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.AppealPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AppealPagePresenter_Factory implements Factory<AppealPagePresenter> {
  /**
   * The first two providers feed the constructor, and the other five feed field injection.
   */
  private final Provider<AppealPageContract.Model> modelProvider;

  private final Provider<AppealPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  public AppealPagePresenter_Factory(
      Provider<AppealPageContract.Model> modelProvider,
      Provider<AppealPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppealPagePresenter get() {
    // Construction must come first because the setters write into an existing instance. The fields
    // are set in the same order that injectMembers uses.
    AppealPagePresenter instance =
        new AppealPagePresenter(modelProvider.get(), rootViewProvider.get());
    AppealPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AppealPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AppealPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AppealPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AppealPagePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static AppealPagePresenter_Factory create(
      Provider<AppealPageContract.Model> modelProvider,
      Provider<AppealPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new AppealPagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        gsonProvider);
  }

  /**
   * Skips field injection, so mErrorHandler, mApplication, mImageLoader, mAppManager and gson stay
   * null until they are set separately.
   */
  public static AppealPagePresenter newAppealPagePresenter(
      AppealPageContract.Model model, AppealPageContract.View rootView) {
    return new AppealPagePresenter(model, rootView);
  }
}
