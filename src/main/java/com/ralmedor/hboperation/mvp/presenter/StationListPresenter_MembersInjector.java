/*
 * Sets the six injectable fields of an existing StationListPresenter: error handler, application,
 * image loader, app manager, Gson and the station building list. injectMembers asks each stored
 * provider once per call and passes the result to a matching static setter.
 * StationListPresenter_Factory calls the same setters right after it constructs a presenter. The
 * setters write the fields directly, with no checks.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.operate.model.station.StationBuildingListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**注入 {@link StationListPresenter} */ public final class StationListPresenter_MembersInjector implements MembersInjector<StationListPresenter> {
  /**
   * Providers are stored and only resolved in injectMembers, so a value is fetched fresh on each
   * injection call.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<StationBuildingListVo>> stationBuildingListProvider;

  public StationListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<StationBuildingListVo>> stationBuildingListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.stationBuildingListProvider = stationBuildingListProvider;
  }

  /**
   * Equivalent to the constructor; returns the MembersInjector interface type.
   */
  public static MembersInjector<StationListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<StationBuildingListVo>> stationBuildingListProvider) {
    return new StationListPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        stationBuildingListProvider);
  }

  @Override
  public void injectMembers(StationListPresenter instance) {
    // The order matches StationListPresenter_Factory.get(); if a provider throws part-way, the
    // earlier fields stay set and the later ones do not.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectStationBuildingList(instance, stationBuildingListProvider.get());
  }

  public static void injectErrorHandler(
      StationListPresenter instance, RxErrorHandler errorHandler) {
    // Direct field write, so the field must be non-private and in this package; null values are
    // stored unchanged.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(StationListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(StationListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(StationListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * This Gson instance is the one the presenter uses to turn the building JSON array into objects.
   */
  public static void injectGson(StationListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStationBuildingList(
      StationListPresenter instance, List<StationBuildingListVo> stationBuildingList) {
    // The field now refers to the very list object the provider returned; the presenter later
    // clears and refills that object.
    instance.stationBuildingList = stationBuildingList;
  }
}
