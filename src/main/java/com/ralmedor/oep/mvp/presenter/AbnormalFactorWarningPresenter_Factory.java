/*
 * Builds fully wired presenters for Dagger: get pulls a model and view from their providers, calls
 * the constructor, then sets the four field dependencies through the members injector's static
 * setters. The six providers are fixed when the factory is made and are read anew on every get
 * call.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.AbnormalFactorWarningContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalFactorWarningPresenter_Factory implements Factory<AbnormalFactorWarningPresenter> {
  /**
   * These two feed the constructor; the other four providers feed field injection.
   */
  private final Provider<AbnormalFactorWarningContract.Model> modelProvider;

  private final Provider<AbnormalFactorWarningContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalFactorWarningPresenter_Factory(
      Provider<AbnormalFactorWarningContract.Model> modelProvider,
      Provider<AbnormalFactorWarningContract.View> viewProvider,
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
  public AbnormalFactorWarningPresenter get() {
    // Construction must come before the inject calls, since they write fields on the created
    // instance; each get call builds a new presenter and asks every provider again.
    AbnormalFactorWarningPresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    AbnormalFactorWarningPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AbnormalFactorWarningPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AbnormalFactorWarningPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AbnormalFactorWarningPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is read until get runs.
   */
  public static AbnormalFactorWarningPresenter_Factory create(
      Provider<AbnormalFactorWarningContract.Model> modelProvider,
      Provider<AbnormalFactorWarningContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AbnormalFactorWarningPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  public static AbnormalFactorWarningPresenter newInstance(
      AbnormalFactorWarningContract.Model model, AbnormalFactorWarningContract.View rootView) {
    return new AbnormalFactorWarningPresenter(model, rootView);
  }
}
