/*
 * Builds a fully populated StationListPresenter on each get() call. It first constructs the
 * presenter with a model and a view from their providers. It then sets the six field dependencies
 * through the static setters of StationListPresenter_MembersInjector, so the caller receives an
 * object whose fields are already filled. Every get() asks each of the eight providers once and
 * returns a new presenter. create and newInstance are static shortcuts for building the factory
 * and for the bare constructor call.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.StationListContract;
import com.ralmedor.operate.model.station.StationBuildingListVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationListPresenter_Factory implements Factory<StationListPresenter> {
  /**
   * The model and view providers feed the constructor; the remaining six feed field injection.
   */
  private final Provider<StationListContract.Model> modelProvider;

  private final Provider<StationListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<StationBuildingListVo>> stationBuildingListProvider;

  public StationListPresenter_Factory(
      Provider<StationListContract.Model> modelProvider,
      Provider<StationListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<StationBuildingListVo>> stationBuildingListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.stationBuildingListProvider = stationBuildingListProvider;
  }

  @Override
  public StationListPresenter get() {
    // The model provider is asked before the view provider, and construction completes before any
    // field is set.
    StationListPresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    // Same order as StationListPresenter_MembersInjector.injectMembers, but it uses the static
    // setters, so no injector object has to be created.
    StationListPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    StationListPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    StationListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StationListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    StationListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    StationListPresenter_MembersInjector.injectStationBuildingList(
        instance, stationBuildingListProvider.get());
    // Nothing is cached here; two get() calls yield two separate presenters, each with its own
    // provider lookups.
    return instance;
  }

  /**
   * Only wraps the providers; no provider is called until get().
   */
  public static StationListPresenter_Factory create(
      Provider<StationListContract.Model> modelProvider,
      Provider<StationListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<StationBuildingListVo>> stationBuildingListProvider) {
    return new StationListPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        stationBuildingListProvider);
  }

  /**
   * Constructor call only: the returned presenter has none of its six injected fields set, so the
   * caller must fill them, for example through StationListPresenter_MembersInjector.
   */
  public static StationListPresenter newInstance(
      StationListContract.Model model, StationListContract.View view) {
    return new StationListPresenter(model, view);
  }
}
