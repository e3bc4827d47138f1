/*
 * Writes the presenter's five injected fields from providers. The static setters assign the
 * package-private fields directly, which only works from the same package. The factory calls these
 * setters right after construction. injectMembers does the same for an instance that already
 * exists.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterPsPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Keeps the five providers for later injectMembers calls; nothing is fetched here.
   */
  public static MembersInjector<FacilitiesAbnormalTreatLaterPsPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterPsPresenter instance) {
    // Each provider is asked once per call, so calling this again may replace fields with new
    // objects, depending on provider scoping.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectErrorHandler(FacilitiesAbnormalTreatLaterPsPresenter instance,
      RxErrorHandler errorHandler) {
    // A direct field write; a private field here would make this assignment impossible from
    // outside the class.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(FacilitiesAbnormalTreatLaterPsPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FacilitiesAbnormalTreatLaterPsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FacilitiesAbnormalTreatLaterPsPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(FacilitiesAbnormalTreatLaterPsPresenter instance, Gson gson) {
    // gson is the one field that onDestroy leaves set, so a value assigned here outlives the
    // presenter's teardown.
    instance.gson = gson;
  }
}
