/*
 * Sets the six @Inject fields of an existing FormStationHistoryListPresenter from stored
 * providers. injectMembers calls one static helper per field, and each helper is a plain
 * assignment into the package-visible field. FormStationHistoryListPresenter_Factory calls the
 * same helpers after it constructs the presenter. No provider is queried before injectMembers
 * runs, and the presenter must already be constructed.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.ui.adapter.FormStationHistoryAdapter;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormStationHistoryListPresenter_MembersInjector implements MembersInjector<FormStationHistoryListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Source of the named station-row list; the object it returns becomes the presenter's working
   * list.
   */
  private final Provider<List<StationBuildingExtListVo>> stationListProvider;

  private final Provider<FormStationHistoryAdapter> adapterProvider;

  /**
   * Only stores the six providers; values are fetched later, once per injectMembers call.
   */
  public FormStationHistoryListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<StationBuildingExtListVo>> stationListProvider,
      Provider<FormStationHistoryAdapter> adapterProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.stationListProvider = stationListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FormStationHistoryListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<StationBuildingExtListVo>> stationListProvider,
      Provider<FormStationHistoryAdapter> adapterProvider) {
    return new FormStationHistoryListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, stationListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FormStationHistoryListPresenter instance) {
    // Fields are written in a fixed order, each with a fresh provider value; calling injectMembers
    // again overwrites all six.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectStationList(instance, stationListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectErrorHandler(FormStationHistoryListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(FormStationHistoryListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FormStationHistoryListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FormStationHistoryListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Assigns the list reference itself, so the presenter and the provider's other users share one
   * list object.
   */
  public static void injectStationList(FormStationHistoryListPresenter instance,
      List<StationBuildingExtListVo> stationList) {
    instance.stationList = stationList;
  }

  /**
   * A plain assignment; a null adapter is stored as null.
   */
  public static void injectAdapter(FormStationHistoryListPresenter instance,
      FormStationHistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
