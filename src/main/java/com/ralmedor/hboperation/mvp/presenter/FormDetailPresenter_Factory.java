/*
 * Creates FormDetailPresenter objects for Dagger. get calls the constructor with the model and
 * view from their providers, then sets the error handler, application, image loader and app
 * manager through FormDetailPresenter_MembersInjector. Each get builds a new presenter and queries
 * all six providers once. create wraps the providers into a factory, and newInstance builds a
 * presenter from the constructor arguments alone.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.FormDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormDetailPresenter_Factory implements Factory<FormDetailPresenter> {
  private final Provider<FormDetailContract.Model> modelProvider;

  private final Provider<FormDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public FormDetailPresenter_Factory(
      Provider<FormDetailContract.Model> modelProvider,
      Provider<FormDetailContract.View> viewProvider,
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
   * Because the fields are set only after the constructor returns, the constructor body runs while
   * rxErrorHandler, application, imageLoader and appManager are not yet injected.
   */
  @Override
  public FormDetailPresenter 			get() {
    FormDetailPresenter instance = new FormDetailPresenter(modelProvider.get(), viewProvider.get());
    FormDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FormDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FormDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FormDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static FormDetailPresenter_Factory create(
      Provider<FormDetailContract.Model> modelProvider,
      Provider<FormDetailContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new FormDetailPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Leaves rxErrorHandler, application, imageLoader and appManager unset by this class; pair it
   * with FormDetailPresenter_MembersInjector.injectMembers before the presenter relies on them.
   */
  public static FormDetailPresenter newInstance(FormDetailContract.Model model, FormDetailContract.View view) {
    return new FormDetailPresenter(model, view);
  }
}
