/*
 * Builds DeviceListForPhotoPresenter instances for the Dagger graph. The constructor stores one
 * Provider per dependency. get() builds the presenter from the model and view, then writes the
 * eight field values through the static setters of DeviceListForPhotoPresenter_MembersInjector.
 * Each get() call asks every provider again, so whether the lists and the adapter are shared
 * between presenters depends on how those providers are bound. newInstance skips field injection
 * and leaves those fields null.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.DeviceListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceListForPhotoPresenter_Factory implements Factory<DeviceListForPhotoPresenter> {
  /**
   * The model and view providers feed the constructor; the other eight feed field injection.
   */
  private final Provider<DeviceListForPhotoContract.Model> modelProvider;

  private final Provider<DeviceListForPhotoContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<PsPhotoAdapter> adapterProvider;

  private final Provider<List<MonitorInfoVo>> monitorInfosProvider;

  private final Provider<List<Dgi.EmbeddedBean.DgisBean>> dgisBeansProvider;

  private final Provider<List<PsInfo>> psInfosProvider;

  /**
   * Only stores the providers. Nothing is fetched until get(), so the factory can exist before its
   * dependencies are ready.
   */
  public DeviceListForPhotoPresenter_Factory(Provider<DeviceListForPhotoContract.Model> modelProvider, Provider<DeviceListForPhotoContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<PsPhotoAdapter> adapterProvider, Provider<List<MonitorInfoVo>> monitorInfosProvider, Provider<List<Dgi.EmbeddedBean.DgisBean>> dgisBeansProvider, Provider<List<PsInfo>> psInfosProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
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
   * Construction must come before injection, because the setters write into the new instance. The
   * order of the eight injections does not matter, since each one writes a separate field.
   */
  @Override
  public DeviceListForPhotoPresenter get() {
    DeviceListForPhotoPresenter instance = new DeviceListForPhotoPresenter(modelProvider.get(), viewProvider.get());
    DeviceListForPhotoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DeviceListForPhotoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DeviceListForPhotoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DeviceListForPhotoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    DeviceListForPhotoPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DeviceListForPhotoPresenter_MembersInjector.injectMonitorInfos(instance, monitorInfosProvider.get());
    DeviceListForPhotoPresenter_MembersInjector.injectDgisBeans(instance, dgisBeansProvider.get());
    DeviceListForPhotoPresenter_MembersInjector.injectPsInfos(instance, psInfosProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, used when the graph is assembled. It passes the
   * providers through unchanged.
   */
  public static DeviceListForPhotoPresenter_Factory create(Provider<DeviceListForPhotoContract.Model> modelProvider, Provider<DeviceListForPhotoContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<PsPhotoAdapter> adapterProvider, Provider<List<MonitorInfoVo>> monitorInfosProvider, Provider<List<Dgi.EmbeddedBean.DgisBean>> dgisBeansProvider, Provider<List<PsInfo>> psInfosProvider) {
    return new DeviceListForPhotoPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, adapterProvider, monitorInfosProvider, dgisBeansProvider, psInfosProvider);
  }

  /**
   * Returns a presenter with only the model and view set. errorHandler, the adapter and the three
   * lists stay null until the injector's setters are called, so the load methods cannot run on it
   * yet.
   */
  public static DeviceListForPhotoPresenter newInstance(DeviceListForPhotoContract.Model model, DeviceListForPhotoContract.View rootView) {
    return new DeviceListForPhotoPresenter(model, rootView);
  }
}
