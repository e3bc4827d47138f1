/*
 * Dagger Factory for FormStationHistoryListPresenter. get() builds the presenter from the model
 * and view providers, then sets its six injected fields through
 * FormStationHistoryListPresenter_MembersInjector. Those fields include the named station list and
 * the history adapter. Each get() returns a new presenter and asks every provider again. create()
 * only wraps the providers, and newInstance skips field injection entirely.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.FormStationHistoryListContract;
import com.ralmedor.hboperation.mvp.ui.adapter.FormStationHistoryAdapter;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormStationHistoryListPresenter_Factory implements Factory<FormStationHistoryListPresenter> {
  private final Provider<FormStationHistoryListContract.Model> modelProvider;

  private final Provider<FormStationHistoryListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list object the presenter fills in place; whatever this provider returns is the
   * list that loadHistory clears and refills.
   */
  private final Provider<List<StationBuildingExtListVo>> stationListProvider;

  /**
   * Supplies the history adapter that is stored in the presenter's adapter field.
   */
  private final Provider<FormStationHistoryAdapter> adapterProvider;

  public FormStationHistoryListPresenter_Factory(
      Provider<FormStationHistoryListContract.Model> modelProvider,
      Provider<FormStationHistoryListContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<StationBuildingExtListVo>> stationListProvider,
      Provider<FormStationHistoryAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.stationListProvider = stationListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FormStationHistoryListPresenter get() {
    // The constructor takes only the model and view; the other six values arrive afterwards, so
    // none of them can be used inside the constructor.
    FormStationHistoryListPresenter instance = new FormStationHistoryListPresenter(modelProvider.get(), rootViewProvider.get());
    FormStationHistoryListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FormStationHistoryListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FormStationHistoryListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FormStationHistoryListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The list and adapter are set last, after the four shared helpers.
    FormStationHistoryListPresenter_MembersInjector.injectStationList(instance, stationListProvider.get());
    FormStationHistoryListPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores all eight providers without calling any of them.
   */
  public static FormStationHistoryListPresenter_Factory create(
      Provider<FormStationHistoryListContract.Model> modelProvider,
      Provider<FormStationHistoryListContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<StationBuildingExtListVo>> stationListProvider,
      Provider<FormStationHistoryAdapter> adapterProvider) {
    return new FormStationHistoryListPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, stationListProvider, adapterProvider);
  }

  /**
   * Returns a presenter with every injected field null; loadHistory needs stationList to be set
   * first.
   */
  public static FormStationHistoryListPresenter newInstance(
      FormStationHistoryListContract.Model model, FormStationHistoryListContract.View rootView) {
    return new FormStationHistoryListPresenter(model, rootView);
  }
}
