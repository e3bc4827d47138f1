/*
 * Assigns DevicePresenter's six @Inject fields on an instance that already exists, taking one
 * value from each provider per injection. The static setters write the package-private fields
 * directly, which is why this class shares the presenter's package. DevicePresenter_Factory reuses
 * the same setters after calling the constructor. Running injectMembers again on the same instance
 * overwrites every field with fresh provider values.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.operate.model.device.DeviceVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DevicePresenter_MembersInjector implements MembersInjector<DevicePresenter> {
  /**
   * Six providers, one per field. The model and view have none here because only the constructor
   * takes them.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<List<DeviceVo>> mDeviceListProvider;

  public DevicePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<List<DeviceVo>> mDeviceListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mDeviceListProvider = mDeviceListProvider;
  }

  public static MembersInjector<DevicePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<List<DeviceVo>> mDeviceListProvider) {
    return new DevicePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider,
        mDeviceListProvider);
  }

  /**
   * Sets the fields in the presenter's declaration order; if a provider throws, the later fields
   * stay unset.
   */
  @Override
  public void injectMembers(DevicePresenter instance) {
    setMErrorHandler(instance, mErrorHandlerProvider.get());
    setMApplication(instance, mApplicationProvider.get());
    setMImageLoader(instance, mImageLoaderProvider.get());
    setMAppManager(instance, mAppManagerProvider.get());
    setMGson(instance, mGsonProvider.get());
    setMDeviceList(instance, mDeviceListProvider.get());
  }

  /**
   * A plain field write with no null check; passing null clears the field just as onDestroy does
   * for four of them.
   */
  public static void setMErrorHandler(
      DevicePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void setMApplication(DevicePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void setMImageLoader(DevicePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void setMAppManager(DevicePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void setMGson(DevicePresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces the list reference itself, so anything still holding the previous list no longer sees
   * what loadDeviceList adds.
   */
  public static void setMDeviceList(
      DevicePresenter instance, List<DeviceVo> mDeviceList) {
    instance.mDeviceList = mDeviceList;
  }
}
