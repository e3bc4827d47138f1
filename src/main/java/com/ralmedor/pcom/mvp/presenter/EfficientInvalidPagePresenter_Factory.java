/*
 * Builds EfficientInvalidPagePresenter objects for Dagger in two steps that must run in this
 * order. The six providers are stored at construction. Each get() call first passes values from
 * the model and view providers to the presenter's constructor. It then takes one value from each
 * of the other four providers and hands it to the matching static setter of
 * EfficientInvalidPagePresenter_MembersInjector. The static create method is the same as calling
 * the constructor, while newInstance performs only the first step.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientInvalidPagePresenter_Factory implements Factory<EfficientInvalidPagePresenter> {
  private final Provider<EfficientInvalidPageContract.Model> modelProvider;

  private final Provider<EfficientInvalidPageContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientInvalidPagePresenter_Factory(
      Provider<EfficientInvalidPageContract.Model> modelProvider,
      Provider<EfficientInvalidPageContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public EfficientInvalidPagePresenter get() {
    // The factory keeps no instance, so each get() call runs the constructor and returns a new
    // presenter.
    EfficientInvalidPagePresenter instance = new EfficientInvalidPagePresenter(modelProvider.get(), viewProvider.get());
    // Field injection happens only after the constructor returns, so the constructor cannot use
    // errorHandler, application, imageLoader or appManager. Each setter writes a separate field,
    // so the order of these four calls does not change the result.
    EfficientInvalidPagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EfficientInvalidPagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EfficientInvalidPagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EfficientInvalidPagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static EfficientInvalidPagePresenter_Factory create(
      Provider<EfficientInvalidPageContract.Model> modelProvider,
      Provider<EfficientInvalidPageContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EfficientInvalidPagePresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * The result has only its model and view set. Its four injected fields stay null until a caller
   * runs the members injector on it.
   */
  public static EfficientInvalidPagePresenter newInstance(EfficientInvalidPageContract.Model model,
      EfficientInvalidPageContract.View view) {
    return new EfficientInvalidPagePresenter(model, view);
  }
}
