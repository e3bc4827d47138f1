/*
 * Fills the injectable fields of a HomePresenter from ten providers. The constructor or create
 * stores the providers. injectMembers then pulls one value from each, in a fixed order, and hands
 * it to a static setter that writes one field. The setters assign the fields directly with no
 * accessor, so HomePresenter has to stay in this package with those fields non-private. Two
 * providers share the type List<WorksheetListVo> and two share List<DeviceVo>, so only their
 * position keeps each pair apart.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per injected field and pulls no value until injectMembers runs.
 */
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<OperateInfoListVo>> operateInfoListProvider;

  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  /**
   * Same type as worksheetListProvider, but its value is written to unfixWorksheetListVos rather
   * than allWorksheetListVos.
   */
  private final Provider<List<WorksheetListVo>> filteredWorksheetListProvider;

  private final Provider<List<DeviceVo>> deviceListProvider;

  /**
   * Same type as deviceListProvider; its value ends up in errorDeviceVos, while
   * deviceListProvider's value goes to normalDeviceVos.
   */
  private final Provider<List<DeviceVo>> filteredDeviceListProvider;

  /**
   * Parameter order is the only thing that pairs each same-typed list provider with its field;
   * swapping either pair still compiles but crosses the lists.
   */
  public HomePresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<OperateInfoListVo>> operateInfoListProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider,
      Provider<List<WorksheetListVo>> filteredWorksheetListProvider,
      Provider<List<DeviceVo>> deviceListProvider,
      Provider<List<DeviceVo>> filteredDeviceListProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.operateInfoListProvider = operateInfoListProvider;
    this.worksheetListProvider = worksheetListProvider;
    this.filteredWorksheetListProvider = filteredWorksheetListProvider;
    this.deviceListProvider = deviceListProvider;
    this.filteredDeviceListProvider = filteredDeviceListProvider;
  }

  /**
   * Gives the same result as calling the constructor with the same arguments in the same order.
   */
  public static MembersInjector<HomePresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<OperateInfoListVo>> operateInfoListProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider,
      Provider<List<WorksheetListVo>> filteredWorksheetListProvider,
      Provider<List<DeviceVo>> deviceListProvider,
      Provider<List<DeviceVo>> filteredDeviceListProvider) {
    return new HomePresenter_MembersInjector(
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        operateInfoListProvider,
        worksheetListProvider,
        filteredWorksheetListProvider,
        deviceListProvider,
        filteredDeviceListProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // Each provider's get is called exactly once per injection, in this order. If a provider
    // throws, the fields before it are already written and the ones after it stay as they were.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectOperateInfoList(instance, operateInfoListProvider.get());
    injectWorksheetList(instance, worksheetListProvider.get());
    // The filtered worksheet provider feeds injectWorksheets, which writes unfixWorksheetListVos.
    injectWorksheets(instance, filteredWorksheetListProvider.get());
    injectDevices(instance, deviceListProvider.get());
    injectFilteredDevices(instance, filteredDeviceListProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so a null from a provider is stored as
   * is; being static, a setter can be called without an injector instance.
   */
  public static void injectErrorHandler(HomePresenter instance, RxErrorHandler errorHandler) {
    instance.rxErrorHandler = errorHandler;
  }

  public static void injectApplication(HomePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(HomePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(HomePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(HomePresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectOperateInfoList(HomePresenter instance,
      List<OperateInfoListVo> operateInfoListVos) {
    instance.operateInfoListVos = operateInfoListVos;
  }

  public static void injectWorksheetList(HomePresenter instance,
      List<WorksheetListVo> workseetListVos) {
    instance.allWorksheetListVos = workseetListVos;
  }

  public static void injectWorksheets(HomePresenter instance,
      List<WorksheetListVo> unfinishedWorkseetListVos) {
    instance.unfixWorksheetListVos = unfinishedWorkseetListVos;
  }

  public static void injectDevices(HomePresenter instance,
      List<DeviceVo> normalDeviceVoList) {
    instance.normalDeviceVos = normalDeviceVoList;
  }

  /**
   * Receives the value of filteredDeviceListProvider from injectMembers and stores it in
   * errorDeviceVos.
   */
  public static void injectFilteredDevices(HomePresenter instance,
      List<DeviceVo> errorDeviceVoList) {
    instance.errorDeviceVos = errorDeviceVoList;
  }
}
