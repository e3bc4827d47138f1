/*
 * Builds HomePresenter instances from twelve providers. The model and view go to the constructor,
 * and the other ten values are fetched and handed to HomePresenter_MembersInjector one at a time
 * on each get(). Each get() asks every provider again, so whether two presenters share the same
 * lists depends on how those providers are scoped.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.HomeContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeContract.Model> model;

  private final Provider<HomeContract.View> view;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<OperateInfoListVo>> operateInfoListVosProvider;

  private final Provider<List<WorksheetListVo>> allWorksheetListVosProvider;

  private final Provider<List<WorksheetListVo>> unfixWorksheetListVosProvider;

  private final Provider<List<DeviceVo>> normalDeviceVosProvider;

  private final Provider<List<DeviceVo>> errorDeviceVosProvider;

  /**
   * Only stores the providers; no value is resolved until get() is called.
   */
  public HomePresenter_Factory(
      Provider<HomeContract.Model> model,
      Provider<HomeContract.View> view,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<OperateInfoListVo>> operateInfoListVosProvider,
      Provider<List<WorksheetListVo>> allWorksheetListVosProvider,
      Provider<List<WorksheetListVo>> unfixWorksheetListVosProvider,
      Provider<List<DeviceVo>> normalDeviceVosProvider,
      Provider<List<DeviceVo>> errorDeviceVosProvider) {
    this.model = model;
    this.view = view;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.operateInfoListVosProvider = operateInfoListVosProvider;
    this.allWorksheetListVosProvider = allWorksheetListVosProvider;
    this.unfixWorksheetListVosProvider = unfixWorksheetListVosProvider;
    this.normalDeviceVosProvider = normalDeviceVosProvider;
    this.errorDeviceVosProvider = errorDeviceVosProvider;
  }

  @Override
  public HomePresenter get() {
    // The instance is built first so that each injector call has an object to write to. Values are
    // then fetched in this order: error handler, application, image loader, app manager, Gson,
    // then the five lists.
    HomePresenter instance = new HomePresenter(model.get(), view.get());
    HomePresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    HomePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    HomePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    HomePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    HomePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    HomePresenter_MembersInjector.injectOperateInfoList(instance, operateInfoListVosProvider.get());
    // Both worksheet lists share the type List<WorksheetListVo>, so only this pairing of provider
    // and injector call keeps "all" and "unfix" apart. Swapping the two providers would still
    // compile but would mix up the lists.
    HomePresenter_MembersInjector.injectWorksheetList(instance, allWorksheetListVosProvider.get());
    HomePresenter_MembersInjector.injectWorksheets(instance, unfixWorksheetListVosProvider.get());
    // The same applies to the two List<DeviceVo> providers: the normal list goes to injectDevices
    // and the error list to injectFilteredDevices, and the type system would not catch a swap.
    HomePresenter_MembersInjector.injectDevices(instance, normalDeviceVosProvider.get());
    HomePresenter_MembersInjector.injectFilteredDevices(instance, errorDeviceVosProvider.get());
    return instance;
  }

  /**
   * Static factory that forwards the twelve providers unchanged and in the same order to the
   * constructor.
   */
  public static HomePresenter_Factory create(
      Provider<HomeContract.Model> model, Provider<HomeContract.View> view,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider,
      Provider<List<OperateInfoListVo>> operateInfoListVosProvider,
      Provider<List<WorksheetListVo>> allWorksheetListVosProvider,
      Provider<List<WorksheetListVo>> unfixWorksheetListVosProvider,
      Provider<List<DeviceVo>> normalDeviceVosProvider,
      Provider<List<DeviceVo>> errorDeviceVosProvider) {
    return new HomePresenter_Factory(model, view, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, operateInfoListVosProvider, allWorksheetListVosProvider, unfixWorksheetListVosProvider, normalDeviceVosProvider, errorDeviceVosProvider);
  }

  /**
   * Builds a presenter from the model and view only. No member injection happens here, so every
   * injected field stays null until something else sets it.
   */
  public static HomePresenter newHomePresenter(HomeContract.Model model,
      HomeContract.View view) {
    return new HomePresenter(model, view);
  }
}
