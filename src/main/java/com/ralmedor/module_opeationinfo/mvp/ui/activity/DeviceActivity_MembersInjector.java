/*
 * Injects a device activity's dependencies from three providers: the presenter through the base
 * activity's injector, the device list and the error handler. create and the constructor only
 * store the providers. Each injectMembers call asks every provider for one value and assigns the
 * results in that order.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.presenter.DevicePresenter;
import com.ralmedor.operate.model.device.DeviceVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceActivity_MembersInjector implements MembersInjector<DeviceActivity> {
  private final Provider<DevicePresenter> presenterProvider;

  private final Provider<List<DeviceVo>> deviceListProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  public DeviceActivity_MembersInjector(
      Provider<DevicePresenter> presenterProvider,
      Provider<List<DeviceVo>> deviceListProvider,
      Provider<RxErrorHandler> errorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.deviceListProvider = deviceListProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<DeviceActivity> create(
      Provider<DevicePresenter> presenterProvider,
      Provider<List<DeviceVo>> deviceListProvider,
      Provider<RxErrorHandler> errorHandlerProvider) {
    return new DeviceActivity_MembersInjector(
        presenterProvider, deviceListProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(DeviceActivity instance) {
    // The presenter is set first, through the shared base-class injector, before the two fields of
    // this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDeviceList(instance, deviceListProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Static so a caller holding its own list can assign the field without the providers.
   */
  public static void injectDeviceList(DeviceActivity instance, List<DeviceVo> deviceList) {
    instance.deviceList = deviceList;
  }

  public static void injectErrorHandler(DeviceActivity instance, RxErrorHandler errorHandler) {
    // The method and field names differ: the handler is stored in rxErrorHandler.
    instance.rxErrorHandler = errorHandler;
  }
}
