/*
 * Builds ThirdPartySharePresenter instances for Dagger. The model and view are passed to the
 * constructor, then ThirdPartySharePresenter_MembersInjector's static setters assign the error
 * handler, application, image loader and app manager. Each get call fetches fresh values from all
 * six providers, so sharing between presenters follows the providers' scopes.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.ThirdPartyShareContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ThirdPartySharePresenter_Factory implements Factory<ThirdPartySharePresenter> {
  /**
   * The providers are kept unchanged and read only in get. A null provider is not rejected here
   * and fails with a NullPointerException when get first dereferences it.
   */
  private final Provider<ThirdPartyShareContract.Model> modelProvider;

  private final Provider<ThirdPartyShareContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ThirdPartySharePresenter_Factory(
      Provider<ThirdPartyShareContract.Model> modelProvider,
      Provider<ThirdPartyShareContract.View> viewProvider,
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
  public ThirdPartySharePresenter get() {
    // Construction must come before the four setter calls because they assign fields on the new
    // instance. Those fields are therefore unset inside the constructor.
    ThirdPartySharePresenter instance = new ThirdPartySharePresenter(modelProvider.get(), viewProvider.get());
    ThirdPartySharePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ThirdPartySharePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ThirdPartySharePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ThirdPartySharePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same argument order; no provider is called here.
   */
  public static ThirdPartySharePresenter_Factory create(
      Provider<ThirdPartyShareContract.Model> modelProvider,
      Provider<ThirdPartyShareContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ThirdPartySharePresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Creates a presenter straight from a model and view without running the four field injections.
   * errorHandler, application, imageLoader and appManager stay null until something injects them.
   */
  public static ThirdPartySharePresenter newInstance(ThirdPartyShareContract.Model model, ThirdPartyShareContract.View view) {
    return new ThirdPartySharePresenter(model, view);
  }
}
