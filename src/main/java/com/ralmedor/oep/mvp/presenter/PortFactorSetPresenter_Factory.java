/*
 * Builds PortFactorSetPresenter instances for Dagger. The model and view go through the
 * constructor, and the error handler, application, image loader and app manager are then assigned
 * through the static setters of PortFactorSetPresenter_MembersInjector. get asks every provider
 * again on each call. Whether two presenters share a collaborator therefore depends on how those
 * providers are scoped, not on this class.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.PortFactorSetContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PortFactorSetPresenter_Factory implements Factory<PortFactorSetPresenter> {
  /**
   * The six providers are only stored here and read in get. None is checked for null, so a null
   * provider shows up as a NullPointerException on the first get rather than at construction.
   */
  private final Provider<PortFactorSetContract.Model> modelProvider;

  private final Provider<PortFactorSetContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PortFactorSetPresenter_Factory(
      Provider<PortFactorSetContract.Model> modelProvider,
      Provider<PortFactorSetContract.View> viewProvider,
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
  public PortFactorSetPresenter get() {
    // The constructor needs model and view, so those are resolved first. The four field injections
    // can only run on an existing instance, which means the presenter's constructor runs before
    // those fields are injected.
    PortFactorSetPresenter instance = new PortFactorSetPresenter(modelProvider.get(), viewProvider.get());
    PortFactorSetPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PortFactorSetPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PortFactorSetPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PortFactorSetPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same argument order as the constructor. It only wraps the providers and calls none of them.
   */
  public static PortFactorSetPresenter_Factory create(
      Provider<PortFactorSetContract.Model> modelProvider,
      Provider<PortFactorSetContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PortFactorSetPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Builds a presenter from ready values but skips the member injection that get performs. The
   * four injected fields stay as the constructor leaves them unless the caller injects them
   * separately.
   */
  public static PortFactorSetPresenter newInstance(PortFactorSetContract.Model model, PortFactorSetContract.View view) {
    return new PortFactorSetPresenter(model, view);
  }
}
