/*
 * Dagger factory for CommonlyUsedReportsPresenter. get() builds the presenter from the model and
 * view providers. It then sets the four injected fields through
 * CommonlyUsedReportsPresenter_MembersInjector, in the order error handler, application, image
 * loader, app manager. create only stores the providers, and newInstance only calls the
 * constructor.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.CommonlyUsedReportsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommonlyUsedReportsPresenter_Factory implements Factory<CommonlyUsedReportsPresenter> {
  private final Provider<CommonlyUsedReportsContract.Model> modelProvider;

  private final Provider<CommonlyUsedReportsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CommonlyUsedReportsPresenter_Factory(
      Provider<CommonlyUsedReportsContract.Model> modelProvider,
      Provider<CommonlyUsedReportsContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CommonlyUsedReportsPresenter get() {
    CommonlyUsedReportsPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    CommonlyUsedReportsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CommonlyUsedReportsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CommonlyUsedReportsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CommonlyUsedReportsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static CommonlyUsedReportsPresenter_Factory create(
      Provider<CommonlyUsedReportsContract.Model> modelProvider,
      Provider<CommonlyUsedReportsContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CommonlyUsedReportsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * The four injected fields stay null here. get() fills them afterwards.
   */
  public static CommonlyUsedReportsPresenter newInstance(
      CommonlyUsedReportsContract.Model model, CommonlyUsedReportsContract.View rootView) {
    return new CommonlyUsedReportsPresenter(model, rootView);
  }
}
