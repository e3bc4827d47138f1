/*
 * Dagger Factory that builds EnvironmentalProtectionTaxPresenter in two steps: the constructor
 * takes the model and view, then the five field dependencies are set through the static helpers of
 * EnvironmentalProtectionTaxPresenter_MembersInjector. Each provider is stored as given and
 * queried only inside get. Every get call therefore asks every provider once, and whether results
 * are shared between presenters depends on how those providers are scoped.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.EnvironmentalProtectionTaxContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EnvironmentalProtectionTaxPresenter_Factory implements Factory<EnvironmentalProtectionTaxPresenter> {
  private final Provider<EnvironmentalProtectionTaxContract.Model> modelProvider;

  private final Provider<EnvironmentalProtectionTaxContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public EnvironmentalProtectionTaxPresenter_Factory(
      Provider<EnvironmentalProtectionTaxContract.Model> modelProvider,
      Provider<EnvironmentalProtectionTaxContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EnvironmentalProtectionTaxPresenter get() {
    // newInstance alone returns a presenter whose injected fields are still null; get fills them
    // right after, in the order error handler, application, image loader, app manager, Gson.
    EnvironmentalProtectionTaxPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    EnvironmentalProtectionTaxPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EnvironmentalProtectionTaxPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EnvironmentalProtectionTaxPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EnvironmentalProtectionTaxPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    EnvironmentalProtectionTaxPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order and forwarding
   * them unchanged.
   */
  public static EnvironmentalProtectionTaxPresenter_Factory create(
      Provider<EnvironmentalProtectionTaxContract.Model> modelProvider,
      Provider<EnvironmentalProtectionTaxContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new EnvironmentalProtectionTaxPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Constructs without field injection, so the result is only usable once its fields are set
   * separately.
   */
  public static EnvironmentalProtectionTaxPresenter newInstance(
      EnvironmentalProtectionTaxContract.Model model,
      EnvironmentalProtectionTaxContract.View rootView) {
    return new EnvironmentalProtectionTaxPresenter(model, rootView);
  }
}
