/*
 * Builds PsRunningStatusOrganPresenter instances for Dagger from six stored providers. Each get()
 * call first pulls a model and a view for the constructor. It then pulls the remaining four
 * dependencies and writes them into the new presenter through the static setters of
 * PsRunningStatusOrganPresenter_MembersInjector. Every get() asks each provider again, so whether
 * instances are shared depends on the scope behind those providers, not on this class.
 * newInstance() runs only the constructor and does no field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsRunningStatusOrganPresenter_Factory implements Factory<PsRunningStatusOrganPresenter> {
  /**
   * The providers are only stored when the factory is built; no value is resolved until get()
   * runs.
   */
  private final Provider<PsRunningStatusOrganContract.Model> modelProvider;

  private final Provider<PsRunningStatusOrganContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsRunningStatusOrganPresenter_Factory(
      Provider<PsRunningStatusOrganContract.Model> modelProvider,
      Provider<PsRunningStatusOrganContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PsRunningStatusOrganPresenter get() {
    // The constructor must run first because the field setters below need an existing object.
    // Until those lines finish, the presenter's injected fields are unset.
    PsRunningStatusOrganPresenter instance = new PsRunningStatusOrganPresenter(modelProvider.get(), viewProvider.get());
    PsRunningStatusOrganPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PsRunningStatusOrganPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsRunningStatusOrganPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PsRunningStatusOrganPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PsRunningStatusOrganPresenter_Factory create(
      Provider<PsRunningStatusOrganContract.Model> modelProvider,
      Provider<PsRunningStatusOrganContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Static route to the same constructor, taking the same six providers in the same order.
    return new PsRunningStatusOrganPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  public static PsRunningStatusOrganPresenter newInstance(
      PsRunningStatusOrganContract.Model model, PsRunningStatusOrganContract.View view) {
    // A presenter built this way has its error handler, application, image loader and app manager
    // unset unless the caller assigns them afterwards.
    return new PsRunningStatusOrganPresenter(model, view);
  }
}
