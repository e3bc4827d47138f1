/*
 * Produces EmissionsDataQueryNewPresenter instances for Dagger. get() calls the constructor with
 * the model and view from their providers, then fills rxErrorHandler, application, imageLoader and
 * appManager through the static setters of EmissionsDataQueryNewPresenter_MembersInjector.
 * Providers are only stored until get() runs, and every get() creates a separate presenter.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.EmissionsDataQueryNewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmissionsDataQueryNewPresenter_Factory implements Factory<EmissionsDataQueryNewPresenter> {
  private final Provider<EmissionsDataQueryNewContract.Model> modelProvider;

  private final Provider<EmissionsDataQueryNewContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EmissionsDataQueryNewPresenter_Factory(
      Provider<EmissionsDataQueryNewContract.Model> modelProvider,
      Provider<EmissionsDataQueryNewContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public EmissionsDataQueryNewPresenter get() {
    // The presenter is created before any field is assigned, so its constructor runs with all four
    // injected fields still null.
    EmissionsDataQueryNewPresenter instance =
        new EmissionsDataQueryNewPresenter(modelProvider.get(), viewProvider.get());
    // Each setter pulls one value from its provider per get() call, in a fixed order. Adding an
    // @Inject field to the presenter needs a line here as well.
    EmissionsDataQueryNewPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    EmissionsDataQueryNewPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EmissionsDataQueryNewPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EmissionsDataQueryNewPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the six providers as given; none is called.
   */
  public static EmissionsDataQueryNewPresenter_Factory create(
      Provider<EmissionsDataQueryNewContract.Model> modelProvider,
      Provider<EmissionsDataQueryNewContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EmissionsDataQueryNewPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Creates a presenter from a model and view passed in directly. Its four injected fields stay
   * null unless assigned afterwards.
   */
  public static EmissionsDataQueryNewPresenter newEmissionsDataQueryNewPresenter(
      EmissionsDataQueryNewContract.Model model, EmissionsDataQueryNewContract.View rootView) {
    return new EmissionsDataQueryNewPresenter(model, rootView);
  }
}
