/*
 * Builds PsHomePresenter instances for dependency injection. The model and view providers feed the
 * constructor, and four more providers feed the annotated fields. Each get() call makes a new
 * presenter, pulls a value from every provider, and assigns the fields through the static setters
 * of PsHomePresenter_MembersInjector. The static newInstance skips field injection, so those
 * fields stay null until injected separately.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.PsHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsHomePresenter_Factory implements Factory<PsHomePresenter> {
  private final Provider<PsHomeContract.Model> modelProvider;

  private final Provider<PsHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsHomePresenter_Factory(
      Provider<PsHomeContract.Model> modelProvider,
      Provider<PsHomeContract.View> rootViewProvider,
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
  public PsHomePresenter get() {
    // The fields can only be set once an instance exists, so construction comes first. The setter
    // order then follows injectMembers.
    PsHomePresenter instance = new PsHomePresenter(modelProvider.get(), rootViewProvider.get());
    PsHomePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PsHomePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsHomePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PsHomePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PsHomePresenter_Factory create(
      Provider<PsHomeContract.Model> modelProvider,
      Provider<PsHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Only stores the providers; none is called until get().
    return new PsHomePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Returns a presenter whose errorHandler, application, imageLoader and appManager fields are all
   * still null.
   */
  public static PsHomePresenter newInstance(PsHomeContract.Model model, PsHomeContract.View rootView) {
    return new PsHomePresenter(model, rootView);
  }
}
