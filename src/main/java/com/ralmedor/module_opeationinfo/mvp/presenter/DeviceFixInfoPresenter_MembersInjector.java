/*
 * Writes the six @Inject fields of an existing DeviceFixInfoPresenter from their Providers.
 * injectMembers takes one value per Provider on each call and passes it to the matching static
 * setter. The factory uses the same setters right after construction, so both paths fill fields
 * the same way. The setters assign straight to package-private fields without validation, so a
 * null from a Provider becomes a null field. The fixInfoList setter hands over the list object
 * itself, so the presenter mutates whatever that Provider returned.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.operate.model.device.FixInforMationVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceFixInfoPresenter_MembersInjector implements MembersInjector<DeviceFixInfoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Provider for the list in which the presenter accumulates repair records across pages.
   */
  private final Provider<List<FixInforMationVo>> fixInfoListProvider;

  public DeviceFixInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<FixInforMationVo>> fixInfoListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
    this.fixInfoListProvider = fixInfoListProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<DeviceFixInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<FixInforMationVo>> fixInfoListProvider) {
    return new DeviceFixInfoPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        gsonProvider,
        fixInfoListProvider);
  }

  /**
   * Uses the same order as the factory's get. Because each call queries the Providers again,
   * repeated injection can install a different list and drop rows already loaded.
   */
  @Override
  public void injectMembers(DeviceFixInfoPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectFixInfoList(instance, fixInfoListProvider.get());
  }

  public static void injectMErrorHandler(
      DeviceFixInfoPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(DeviceFixInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(DeviceFixInfoPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(DeviceFixInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectGson(DeviceFixInfoPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Replaces the list reference. Rows in the previous list are not carried over, and the
   * presenter's pageNumber and totalPages are not reset, so later pages continue from the old
   * position.
   */
  public static void injectFixInfoList(DeviceFixInfoPresenter instance, List<FixInforMationVo> fixInfoList) {
    instance.fixInfoList = fixInfoList;
  }
}
