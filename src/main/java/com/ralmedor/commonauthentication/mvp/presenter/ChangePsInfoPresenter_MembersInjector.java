/*
 * Fills the field dependencies of a ChangePsInfoPresenter after it has been constructed.
 * injectMembers takes one value from each of its six providers and hands it to a matching static
 * setter, which writes it into a presenter field. ChangePsInfoPresenter_Factory calls those same
 * static setters directly, so both ways of building the presenter set the same fields in the same
 * order. The injector never touches the model or the view, which reach the presenter only through
 * its constructor.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangePsInfoPresenter_MembersInjector implements MembersInjector<ChangePsInfoPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The value from this provider lands in licenseImgResultId, not in a field named after String.
   */
  private final Provider<String> stringProvider;

  public ChangePsInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<String> stringProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector interface. The providers are kept as
   * passed.
   */
  public static MembersInjector<ChangePsInfoPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<String> stringProvider) {
    return new ChangePsInfoPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, stringProvider);
  }

  /**
   * Each provider is asked once per call. Injecting the same presenter twice can replace its
   * fields with new objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(ChangePsInfoPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectString(instance, stringProvider.get());
  }

  /**
   * Each static setter assigns straight into a presenter field from another class, so those fields
   * must not be private.
   */
  public static void injectRxErrorHandler(ChangePsInfoPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.mErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(ChangePsInfoPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(ChangePsInfoPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(ChangePsInfoPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectGson(ChangePsInfoPresenter instance, Gson gson) {
    instance.mGson = gson;
  }

  /**
   * Stores the only String dependency into licenseImgResultId. There is no check, so a null from
   * the provider is written as is.
   */
  public static void injectString(ChangePsInfoPresenter instance, String string) {
    instance.licenseImgResultId = string;
  }
}
