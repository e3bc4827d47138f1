/*
 * Produces EfficientInvalidPresenter objects for Dagger. The model and view providers supply the
 * constructor arguments, and the four framework dependencies are then set through the static
 * setters of EfficientInvalidPresenter_MembersInjector. All six providers are captured once,
 * either through the constructor or through the equivalent static create. Each get() call queries
 * every provider again. newInstance is for callers that inject the fields themselves, because it
 * returns the presenter with those fields unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientInvalidPresenter_Factory implements Factory<EfficientInvalidPresenter> {
  private final Provider<EfficientInvalidContract.Model> modelProvider;

  private final Provider<EfficientInvalidContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientInvalidPresenter_Factory(
      Provider<EfficientInvalidContract.Model> modelProvider,
      Provider<EfficientInvalidContract.View> viewProvider,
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
  public EfficientInvalidPresenter get() {
    // A new EfficientInvalidPresenter is constructed on every get() call; this factory holds no
    // cached instance.
    EfficientInvalidPresenter instance = new EfficientInvalidPresenter(modelProvider.get(), viewProvider.get());
    // These setters run after the constructor, so the presenter's constructor and super(model,
    // rootView) see null for all four injected fields.
    EfficientInvalidPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EfficientInvalidPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EfficientInvalidPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EfficientInvalidPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static EfficientInvalidPresenter_Factory create(
      Provider<EfficientInvalidContract.Model> modelProvider,
      Provider<EfficientInvalidContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EfficientInvalidPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * No field injection happens here, so errorHandler stays null. A loadInvalidData call on this
   * object would build its subscriber with null.
   */
  public static EfficientInvalidPresenter newInstance(EfficientInvalidContract.Model model,
      EfficientInvalidContract.View view) {
    return new EfficientInvalidPresenter(model, view);
  }
}
