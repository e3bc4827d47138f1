/*
 * Writes the eight @Inject fields of DeviceListForPhotoPresenter on an instance that already
 * exists. injectMembers takes one value from each stored Provider and hands it to the matching
 * static setter. The presenter factory calls those same setters directly with its own providers.
 * Each setter assigns a package-private field, which requires this class to share the presenter's
 * package. The model and view from the constructor are not touched here.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceListForPhotoPresenter_MembersInjector implements MembersInjector<DeviceListForPhotoPresenter> {
  /**
   * One provider per injected field, in the order the fields are declared in the presenter.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<PsPhotoAdapter> adapterProvider;

  private final Provider<List<MonitorInfoVo>> monitorInfosProvider;

  private final Provider<List<Dgi.EmbeddedBean.DgisBean>> dgisBeansProvider;

  private final Provider<List<PsInfo>> psInfosProvider;

  /**
   * Only stores the providers. Values are fetched each time injectMembers runs.
   */
  public DeviceListForPhotoPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<PsPhotoAdapter> adapterProvider, Provider<List<MonitorInfoVo>> monitorInfosProvider, Provider<List<Dgi.EmbeddedBean.DgisBean>> dgisBeansProvider, Provider<List<PsInfo>> psInfosProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
    this.monitorInfosProvider = monitorInfosProvider;
    this.dgisBeansProvider = dgisBeansProvider;
    this.psInfosProvider = psInfosProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<DeviceListForPhotoPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<PsPhotoAdapter> adapterProvider, Provider<List<MonitorInfoVo>> monitorInfosProvider, Provider<List<Dgi.EmbeddedBean.DgisBean>> dgisBeansProvider, Provider<List<PsInfo>> psInfosProvider) {
    return new DeviceListForPhotoPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, adapterProvider, monitorInfosProvider, dgisBeansProvider, psInfosProvider);
  }

  @Override
  public void injectMembers(DeviceListForPhotoPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMonitorInfos(instance, monitorInfosProvider.get());
    injectDgisBeans(instance, dgisBeansProvider.get());
    injectPsInfos(instance, psInfosProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance. It overwrites the field with
   * no null check.
   */
  public static void injectErrorHandler(DeviceListForPhotoPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(DeviceListForPhotoPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(DeviceListForPhotoPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(DeviceListForPhotoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The presenter holds this adapter but none of its shown methods read it.
   */
  public static void injectAdapter(DeviceListForPhotoPresenter instance, PsPhotoAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The presenter appends to this list in place, so the list passed here is the one that receives
   * the monitor records.
   */
  public static void injectMonitorInfos(DeviceListForPhotoPresenter instance,
      List<MonitorInfoVo> monitorInfos) {
    instance.monitorInfos = monitorInfos;
  }

  /**
   * The list set here is where loadDgis appends each dgi.
   */
  public static void injectDgisBeans(DeviceListForPhotoPresenter instance,
      List<Dgi.EmbeddedBean.DgisBean> dgisBeans) {
    instance.dgisBeans = dgisBeans;
  }

  /**
   * The list set here receives the rows from both loadDevices and loadDgis.
   */
  public static void injectPsInfos(DeviceListForPhotoPresenter instance, List<PsInfo> psInfos) {
    instance.psInfos = psInfos;
  }
}
