/*
 * Builds DataFlagListPresenter objects for Dagger. get() passes the model and view from their
 * providers to the constructor, then sets the four field dependencies through
 * DataFlagListPresenter_MembersInjector's static setters. A presenter from get() therefore has
 * errorHandler ready before loadDataList needs it. newInstance() runs only the constructor and
 * leaves those fields null.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.DataFlagListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DataFlagListPresenter_Factory implements Factory<DataFlagListPresenter> {
  /**
   * Model and view go to the constructor; the remaining four providers are used only for field
   * injection after construction.
   */
  private final Provider<DataFlagListContract.Model> modelProvider;

  private final Provider<DataFlagListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public DataFlagListPresenter_Factory(
      Provider<DataFlagListContract.Model> modelProvider,
      Provider<DataFlagListContract.View> rootViewProvider,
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
  public DataFlagListPresenter get() {
    // The instance must exist before its fields can be assigned, so the constructor call comes
    // first.
    DataFlagListPresenter instance = new DataFlagListPresenter(modelProvider.get(), rootViewProvider.get());
    // Every get() pulls a new value from each provider, so sharing between presenters comes only
    // from the providers' own scoping.
    DataFlagListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DataFlagListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DataFlagListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DataFlagListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static DataFlagListPresenter_Factory create(
      Provider<DataFlagListContract.Model> modelProvider,
      Provider<DataFlagListContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Only stores the providers; none of them is called until get().
    return new DataFlagListPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Callers of this method must inject the four fields themselves, because loadDataList relies on
   * errorHandler.
   */
  public static DataFlagListPresenter newInstance(DataFlagListContract.Model model,
      DataFlagListContract.View rootView) {
    return new DataFlagListPresenter(model, rootView);
  }
}
