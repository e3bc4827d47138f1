/*
 * Fills the five field-injected dependencies of FacilitiesAbnormalTreatLaterPresenter after
 * construction. injectMembers() reads each provider once and passes the value to the matching
 * static setter. FacilitiesAbnormalTreatLaterPresenter_Factory reuses those setters, so both paths
 * write the same fields. Each setter assigns a package-visible presenter field directly, so those
 * fields must stay accessible within this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FacilitiesAbnormalTreatLaterPresenter_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterPresenter> {
  /**
   * Like the other four providers, it is read only when injectMembers runs.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the Gson that the presenter uses to decode each statistics page.
   */
  private final Provider<Gson> gsonProvider;

  public FacilitiesAbnormalTreatLaterPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * A static form of the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<FacilitiesAbnormalTreatLaterPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new FacilitiesAbnormalTreatLaterPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterPresenter instance) {
    // Every call fetches values again, so injecting the same instance twice replaces all five
    // fields. Paging state is left untouched.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the handler that each subscriber in the presenter is constructed with.
   */
  public static void injectRxErrorHandler(FacilitiesAbnormalTreatLaterPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(FacilitiesAbnormalTreatLaterPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FacilitiesAbnormalTreatLaterPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FacilitiesAbnormalTreatLaterPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Sets the Gson used to decode the statistics data array. It must be set before any successful
   * page arrives, or parsing fails and the view gets a list error.
   */
  public static void injectGson(FacilitiesAbnormalTreatLaterPresenter instance,
      Gson gson) {
    instance.gson = gson;
  }
}
