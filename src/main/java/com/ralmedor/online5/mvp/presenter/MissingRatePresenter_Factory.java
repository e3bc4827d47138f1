/*
 * Creates MissingRatePresenter instances from six providers. get() builds the presenter with the
 * model and view, then sets the four injectable fields through the members injector's static
 * setters. It asks each provider once and returns a new presenter each time. missingDataList has
 * no provider here and stays null, create only stores the providers, and newInstance skips field
 * injection.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.MissingRateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MissingRatePresenter_Factory implements Factory<MissingRatePresenter> {
  /**
   * Model and view feed the constructor; the other four providers feed the field setters.
   */
  private final Provider<MissingRateContract.Model> modelProvider;

  private final Provider<MissingRateContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public MissingRatePresenter_Factory(
      Provider<MissingRateContract.Model> modelProvider,
      Provider<MissingRateContract.View> viewProvider,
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
  public MissingRatePresenter get() {
    // Construct first, then assign; the four fields are null until the setters below run.
    MissingRatePresenter instance =
        new MissingRatePresenter(modelProvider.get(), viewProvider.get());
    MissingRatePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MissingRatePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MissingRatePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MissingRatePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static MissingRatePresenter_Factory create(
      Provider<MissingRateContract.Model> modelProvider,
      Provider<MissingRateContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MissingRatePresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Constructor only, so errorHandler, application, imageLoader and appManager remain null unless
   * set afterwards.
   */
  public static MissingRatePresenter newInstance(
      MissingRateContract.Model model, MissingRateContract.View view) {
    return new MissingRatePresenter(model, view);
  }
}
