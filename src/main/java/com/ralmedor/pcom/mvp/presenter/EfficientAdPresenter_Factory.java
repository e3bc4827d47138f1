/*
 * Builds EfficientAdPresenter instances for dependency injection. It holds one Provider for each
 * dependency and resolves them all on each get(). Construction takes two steps: the model and the
 * view go through the constructor, then the four remaining dependencies are assigned through the
 * static setters of EfficientAdPresenter_MembersInjector. newInstance does only the first step, so
 * a presenter made that way keeps null injected fields until something else fills them.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EfficientAdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientAdPresenter_Factory implements Factory<EfficientAdPresenter> {
  private final Provider<EfficientAdContract.Model> modelProvider;

  private final Provider<EfficientAdContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public EfficientAdPresenter_Factory(
      Provider<EfficientAdContract.Model> modelProvider,
      Provider<EfficientAdContract.View> viewProvider,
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

  /**
   * Static form of the constructor, taking the same six providers.
   */
  public static EfficientAdPresenter_Factory create(
      Provider<EfficientAdContract.Model> modelProvider,
      Provider<EfficientAdContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EfficientAdPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Calls only the constructor, so errorHandler, application, imageLoader and appManager stay null
   * on the returned presenter.
   */
  public static EfficientAdPresenter newInstance(EfficientAdContract.Model model, EfficientAdContract.View rootView) {
    return new EfficientAdPresenter(model, rootView);
  }

  /**
   * Each call asks every provider afresh and returns a new presenter. This class keeps no instance
   * between calls.
   */
  @Override
  public EfficientAdPresenter get() {
    EfficientAdPresenter instance = new EfficientAdPresenter(modelProvider.get(), viewProvider.get());
    // Fields are assigned only after the constructor has returned, so the presenter's constructor
    // must not use errorHandler, application, imageLoader or appManager.
    EfficientAdPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EfficientAdPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EfficientAdPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EfficientAdPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }
}
