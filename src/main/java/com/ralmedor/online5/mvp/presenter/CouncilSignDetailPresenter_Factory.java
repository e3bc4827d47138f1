/*
 * Builds ready-to-use CouncilSignDetailPresenter objects for Dagger. get() first runs the
 * presenter's constructor with a model and a view taken from their providers. It then fills the
 * four field dependencies through the static setters of
 * CouncilSignDetailPresenter_MembersInjector. create() only stores providers, while newInstance()
 * runs the bare constructor and injects no fields.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.CouncilSignDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CouncilSignDetailPresenter_Factory implements Factory<CouncilSignDetailPresenter> {
  /**
   * Only this provider and rootViewProvider feed the constructor; the other four feed the fields
   * that are set after construction.
   */
  private final Provider<CouncilSignDetailContract.Model> modelProvider;

  private final Provider<CouncilSignDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CouncilSignDetailPresenter_Factory(
      Provider<CouncilSignDetailContract.Model> modelProvider,
      Provider<CouncilSignDetailContract.View> rootViewProvider,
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
  public CouncilSignDetailPresenter get() {
    // Construction has to come first because the field setters below need an existing instance to
    // write into.
    CouncilSignDetailPresenter instance = new CouncilSignDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Each get() call asks every provider for a value again, so whether two presenters share a
    // dependency depends only on how that provider is scoped.
    CouncilSignDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CouncilSignDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CouncilSignDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CouncilSignDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static CouncilSignDetailPresenter_Factory create(
      Provider<CouncilSignDetailContract.Model> modelProvider,
      Provider<CouncilSignDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // No provider is called here; dependencies are resolved only when get() runs.
    return new CouncilSignDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * The presenter returned here has errorHandler, application, imageLoader and appManager still
   * unset until something injects them separately.
   */
  public static CouncilSignDetailPresenter newInstance(CouncilSignDetailContract.Model model,
      CouncilSignDetailContract.View rootView) {
    return new CouncilSignDetailPresenter(model, rootView);
  }
}
