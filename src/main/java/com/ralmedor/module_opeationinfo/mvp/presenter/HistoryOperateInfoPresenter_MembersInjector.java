/*
 * Writes HistoryOperateInfoPresenter's six @Inject fields onto an existing instance, taking a
 * fresh value from each provider every time injectMembers runs. The static setters assign the
 * package-private fields directly, so this class must sit in the presenter's package.
 * HistoryOperateInfoPresenter_Factory calls the same setters right after construction. Repeating
 * injectMembers overwrites all six fields, including the reference to the list the presenter
 * fills.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoHistoryVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HistoryOperateInfoPresenter_MembersInjector implements MembersInjector<HistoryOperateInfoPresenter> {
  /**
   * There are no providers for the model or view; those reach the presenter only through its
   * constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<List<OperateInfoHistoryVo>> mOperateInfoListProvider;

  public HistoryOperateInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<List<OperateInfoHistoryVo>> mOperateInfoListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOperateInfoListProvider = mOperateInfoListProvider;
  }

  public static MembersInjector<HistoryOperateInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<List<OperateInfoHistoryVo>> mOperateInfoListProvider) {
    return new HistoryOperateInfoPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider,
        mOperateInfoListProvider);
  }

  /**
   * Follows the field declaration order; if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(HistoryOperateInfoPresenter instance) {
    setMErrorHandler(instance, mErrorHandlerProvider.get());
    setMApplication(instance, mApplicationProvider.get());
    setMImageLoader(instance, mImageLoaderProvider.get());
    setMAppManager(instance, mAppManagerProvider.get());
    setMGson(instance, mGsonProvider.get());
    setMOperateInfoList(instance, mOperateInfoListProvider.get());
  }

  /**
   * Assigns without any check, so null is accepted, the same value onDestroy writes to this field.
   */
  public static void setMErrorHandler(
      HistoryOperateInfoPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void setMApplication(HistoryOperateInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void setMImageLoader(HistoryOperateInfoPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void setMAppManager(HistoryOperateInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void setMGson(HistoryOperateInfoPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Swaps the list reference, so a list obtained from the presenter earlier stops receiving
   * contents loaded later.
   */
  public static void setMOperateInfoList(
      HistoryOperateInfoPresenter instance, List<OperateInfoHistoryVo> mOperateInfoList) {
    instance.mOperateInfoList = mOperateInfoList;
  }
}
