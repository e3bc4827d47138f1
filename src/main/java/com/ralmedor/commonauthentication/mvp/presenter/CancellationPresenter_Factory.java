/*
 * Builds CancellationPresenter instances for the dependency graph. get() creates one through
 * newInstance from the model and view providers, then assigns its four injected fields with
 * CancellationPresenter_MembersInjector's static methods. Each get() call asks every provider
 * again, so sharing between presenters depends on how each provider is scoped. create only wraps
 * the six providers, and newInstance alone leaves the injected fields null.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.CancellationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CancellationPresenter_Factory implements Factory<CancellationPresenter> {
  /**
   * Providers are stored rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<CancellationContract.Model> modelProvider;

  private final Provider<CancellationContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CancellationPresenter_Factory(
      Provider<CancellationContract.Model> modelProvider,
      Provider<CancellationContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CancellationPresenter get() {
    // Construction goes through newInstance, so there is a single construction path. The fields
    // are then set in the order errorHandler, application, imageLoader, appManager, and that order
    // carries no meaning because each call assigns one independent field.
    CancellationPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    CancellationPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CancellationPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CancellationPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CancellationPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static CancellationPresenter_Factory create(
      Provider<CancellationContract.Model> modelProvider,
      Provider<CancellationContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CancellationPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * A presenter built here has a null errorHandler until injected, and both cancellation requests
   * and sendVerifyCode pass that handler to their subscribers.
   */
  public static CancellationPresenter newInstance(
      CancellationContract.Model model, CancellationContract.View view) {
    return new CancellationPresenter(model, view);
  }
}
