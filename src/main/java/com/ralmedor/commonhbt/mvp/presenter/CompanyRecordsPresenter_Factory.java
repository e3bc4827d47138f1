/*
 * Creates CompanyRecordsPresenter objects from six providers. get() passes the model and view from
 * their providers to the constructor, then fills the four field dependencies with the members
 * injector's static setters. The static create() builds the factory itself, while newInstance()
 * builds a presenter without field injection.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompanyRecordsPresenter_Factory implements Factory<CompanyRecordsPresenter> {
  /**
   * Each provider is only held here and is called for the first time when get() runs.
   */
  private final Provider<CompanyRecordsContract.Model> modelProvider;

  private final Provider<CompanyRecordsContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CompanyRecordsPresenter_Factory(
      Provider<CompanyRecordsContract.Model> modelProvider,
      Provider<CompanyRecordsContract.View> viewProvider,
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

  /**
   * Every call yields a new presenter and calls all six providers again, since this class keeps no
   * instance; sharing of the model or view depends on the providers.
   */
  @Override
  public CompanyRecordsPresenter get() {
    CompanyRecordsPresenter instance =
        new CompanyRecordsPresenter(modelProvider.get(), viewProvider.get());
    // Injection happens after construction, in the order error handler, application, image loader,
    // app manager, so these fields are not yet set inside the constructor.
    CompanyRecordsPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    CompanyRecordsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CompanyRecordsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CompanyRecordsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * This static form takes the six providers in the same order as the constructor.
   */
  public static CompanyRecordsPresenter_Factory create(
      Provider<CompanyRecordsContract.Model> modelProvider,
      Provider<CompanyRecordsContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CompanyRecordsPresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Only the constructor runs here, so the four injected fields remain null unless they are set
   * later.
   */
  public static CompanyRecordsPresenter newInstance(
      CompanyRecordsContract.Model model, CompanyRecordsContract.View view) {
    return new CompanyRecordsPresenter(model, view);
  }
}
