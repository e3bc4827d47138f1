/*
 * Builds CollectedInfoPresenter for dependency injection. get() constructs it from the model and
 * view providers, then fills its four field dependencies through
 * CollectedInfoPresenter_MembersInjector's static methods. The providers are stored once, each is
 * asked for a value on every get(), and every call returns a newly constructed presenter.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.CollectedInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CollectedInfoPresenter_Factory implements Factory<CollectedInfoPresenter> {
  /**
   * The first two providers feed the constructor; the other four feed field injection after
   * construction.
   */
  private final Provider<CollectedInfoContract.Model> modelProvider;

  private final Provider<CollectedInfoContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CollectedInfoPresenter_Factory(Provider<CollectedInfoContract.Model> modelProvider,
      Provider<CollectedInfoContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Static shortcut equal to the constructor, taking the providers in the same order.
   */
  public static CollectedInfoPresenter_Factory create(
      Provider<CollectedInfoContract.Model> modelProvider,
      Provider<CollectedInfoContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new CollectedInfoPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Bypasses field injection, so mErrorHandler, mApplication, mImageLoader and mAppManager stay
   * null on the returned presenter unless they are injected afterwards.
   */
  public static CollectedInfoPresenter newInstance(CollectedInfoContract.Model model,
      CollectedInfoContract.View rootView) {
    return new CollectedInfoPresenter(model, rootView);
  }

  @Override
  public CollectedInfoPresenter get() {
    // The instance must exist before its fields can be assigned, so construction comes first and
    // the field setters second.
    CollectedInfoPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    CollectedInfoPresenter_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    CollectedInfoPresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    CollectedInfoPresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    CollectedInfoPresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }
}
