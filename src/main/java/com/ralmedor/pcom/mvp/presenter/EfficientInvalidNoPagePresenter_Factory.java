/*
 * Builds EfficientInvalidNoPagePresenter instances for dependency injection. It keeps one Provider
 * for the model, the view and each of the four field-injected dependencies, and resolves all of
 * them on every get(). The presenter is made in two steps: the model and the view go to the
 * constructor, then EfficientInvalidNoPagePresenter_MembersInjector's static methods assign
 * errorHandler, application, imageLoader and appManager. newInstance performs only the first step,
 * so its result has those four fields unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientInvalidNoPagePresenter_Factory implements Factory<EfficientInvalidNoPagePresenter> {
  private final Provider<EfficientInvalidNoPageContract.Model> modelProvider;

  private final Provider<EfficientInvalidNoPageContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public EfficientInvalidNoPagePresenter_Factory(
      Provider<EfficientInvalidNoPageContract.Model> modelProvider,
      Provider<EfficientInvalidNoPageContract.View> viewProvider,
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
   * Static form of the constructor with the same six providers.
   */
  public static EfficientInvalidNoPagePresenter_Factory create(
      Provider<EfficientInvalidNoPageContract.Model> modelProvider,
      Provider<EfficientInvalidNoPageContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EfficientInvalidNoPagePresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Leaves the four injected fields null because it skips the member-injection step.
   */
  public static EfficientInvalidNoPagePresenter newInstance(EfficientInvalidNoPageContract.Model model, EfficientInvalidNoPageContract.View rootView) {
    return new EfficientInvalidNoPagePresenter(model, rootView);
  }

  /**
   * Every call resolves all six providers again and returns a new presenter; this class keeps no
   * instance itself.
   */
  @Override
  public EfficientInvalidNoPagePresenter get() {
    EfficientInvalidNoPagePresenter instance = new EfficientInvalidNoPagePresenter(modelProvider.get(), viewProvider.get());
    // Fields are set after construction, so the presenter's constructor cannot rely on any of
    // these four values.
    EfficientInvalidNoPagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EfficientInvalidNoPagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EfficientInvalidNoPagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EfficientInvalidNoPagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }
}
