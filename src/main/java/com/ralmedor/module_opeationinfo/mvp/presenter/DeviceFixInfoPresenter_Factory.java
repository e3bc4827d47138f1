/*
 * Creates DeviceFixInfoPresenter instances for Dagger. The model and view Providers feed the
 * constructor. Six field values, among them the List<FixInforMationVo> the presenter pages into,
 * are then written through the static setters of DeviceFixInfoPresenter_MembersInjector. Each get
 * call queries every Provider again and keeps nothing itself. create wires the eight providers in
 * a fixed parameter order, and newDeviceFixInfoPresenter returns a presenter whose injected
 * fields, including the list, are still null.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceFixInfoContract;
import com.ralmedor.operate.model.device.FixInforMationVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceFixInfoPresenter_Factory implements Factory<DeviceFixInfoPresenter> {
  private final Provider<DeviceFixInfoContract.Model> modelProvider;

  private final Provider<DeviceFixInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the list the presenter clears and appends to; if it returned one shared list, every
   * presenter built here would page into the same object.
   */
  private final Provider<List<FixInforMationVo>> fixInfoListProvider;

  public DeviceFixInfoPresenter_Factory(
      Provider<DeviceFixInfoContract.Model> modelProvider,
      Provider<DeviceFixInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<FixInforMationVo>> fixInfoListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
    this.fixInfoListProvider = fixInfoListProvider;
  }

  @Override
  public DeviceFixInfoPresenter get() {
    // The constructor runs first because the setters write into an existing instance.
    DeviceFixInfoPresenter instance =
        new DeviceFixInfoPresenter(modelProvider.get(), rootViewProvider.get());
    DeviceFixInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DeviceFixInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DeviceFixInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DeviceFixInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    DeviceFixInfoPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // loadFixInfoList calls clear and addAll on this field, so it relies on the list being set
    // here before it runs.
    DeviceFixInfoPresenter_MembersInjector.injectFixInfoList(instance, fixInfoListProvider.get());
    return instance;
  }

  public static DeviceFixInfoPresenter_Factory create(
      Provider<DeviceFixInfoContract.Model> modelProvider,
      Provider<DeviceFixInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<FixInforMationVo>> fixInfoListProvider) {
    return new DeviceFixInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        gsonProvider,
        fixInfoListProvider);
  }

  /**
   * Returns a presenter without field injection; its fields, the list included, stay null until
   * they are set separately.
   */
  public static DeviceFixInfoPresenter newDeviceFixInfoPresenter(
      DeviceFixInfoContract.Model model, DeviceFixInfoContract.View rootView) {
    return new DeviceFixInfoPresenter(model, rootView);
  }
}
