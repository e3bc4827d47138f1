/*
 * Builds DevicePresenter instances: each get() calls the constructor with a model and a view, then
 * assigns the six field dependencies through DevicePresenter_MembersInjector's static setters.
 * Every get() asks each provider again, so how those providers are scoped decides whether objects
 * are shared across calls. newInstance builds a presenter through the constructor alone, leaving
 * the injected fields null until they are set separately.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceContract;
import com.ralmedor.operate.model.device.DeviceVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DevicePresenter_Factory implements Factory<DevicePresenter> {
  private final Provider<DeviceContract.Model> modelProvider;
  private final Provider<DeviceContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<List<DeviceVo>> mDeviceListProvider;

  public DevicePresenter_Factory(
      Provider<DeviceContract.Model> modelProvider,
      Provider<DeviceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<List<DeviceVo>> mDeviceListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mDeviceListProvider = mDeviceListProvider;
  }

  @Override
  public DevicePresenter get() {
    DevicePresenter instance = new DevicePresenter(modelProvider.get(), rootViewProvider.get());
    DevicePresenter_MembersInjector.setMErrorHandler(instance, mErrorHandlerProvider.get());
    DevicePresenter_MembersInjector.setMApplication(instance, mApplicationProvider.get());
    DevicePresenter_MembersInjector.setMImageLoader(instance, mImageLoaderProvider.get());
    DevicePresenter_MembersInjector.setMAppManager(instance, mAppManagerProvider.get());
    DevicePresenter_MembersInjector.setMGson(instance, mGsonProvider.get());
    DevicePresenter_MembersInjector.setMDeviceList(instance, mDeviceListProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static DevicePresenter_Factory create(
      Provider<DeviceContract.Model> modelProvider,
      Provider<DeviceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<List<DeviceVo>> mDeviceListProvider) {
    return new DevicePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider,
        mDeviceListProvider);
  }

  /**
   * Skips field injection entirely: mErrorHandler, mGson, mDeviceList and the rest stay null. The
   * caller must assign them, for example with injectMembers, before any load method runs.
   */
  public static DevicePresenter newInstance(
      DeviceContract.Model model, DeviceContract.View rootView) {
    return new DevicePresenter(model, rootView);
  }
}
