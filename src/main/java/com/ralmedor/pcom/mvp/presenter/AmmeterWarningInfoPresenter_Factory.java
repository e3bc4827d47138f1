/*
 * Provides AmmeterWarningInfoPresenter instances to Dagger. get() constructs the presenter from
 * model and view, then sets errorHandler, application, imageLoader and appManager through the
 * static setters of AmmeterWarningInfoPresenter_MembersInjector. The providers are held unresolved
 * until get() runs, and each get() asks every provider again, so any sharing between presenters
 * depends on how the providers are scoped.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AmmeterWarningInfoPresenter_Factory implements Factory<AmmeterWarningInfoPresenter> {
  private final Provider<AmmeterWarningInfoContract.Model> modelProvider;

  private final Provider<AmmeterWarningInfoContract.View> viewProvider;

  /**
   * Feeds the presenter's errorHandler field, which loadWarningInfo hands to its
   * DialogErrorHandleSubscriber.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AmmeterWarningInfoPresenter_Factory(
      Provider<AmmeterWarningInfoContract.Model> modelProvider,
      Provider<AmmeterWarningInfoContract.View> viewProvider,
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
   * Field injection follows construction, so these four fields are unset while the presenter's
   * constructor runs; the presenter's onDestroy later clears them again.
   */
  @Override
  public AmmeterWarningInfoPresenter get() {
    AmmeterWarningInfoPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    AmmeterWarningInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AmmeterWarningInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AmmeterWarningInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AmmeterWarningInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers in constructor order without calling any of them.
   */
  public static AmmeterWarningInfoPresenter_Factory create(
      Provider<AmmeterWarningInfoContract.Model> modelProvider,
      Provider<AmmeterWarningInfoContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AmmeterWarningInfoPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Builds the presenter from model and view only; the four field dependencies must be set
   * separately.
   */
  public static AmmeterWarningInfoPresenter newInstance(
      AmmeterWarningInfoContract.Model model, AmmeterWarningInfoContract.View rootView) {
    return new AmmeterWarningInfoPresenter(model, rootView);
  }
}
