/*
 * Creates HistoryOperateInfoPresenter by calling its constructor with the model and view, then
 * writing the six @Inject fields through HistoryOperateInfoPresenter_MembersInjector's static
 * setters. Providers are queried on every get(), so each presenter receives whatever its providers
 * return at that moment, shared or new depending on their scoping. create wraps the constructor.
 * newInstance gives a bare presenter whose injected fields are still null.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.HistoryOperateInfoContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoHistoryVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HistoryOperateInfoPresenter_Factory implements Factory<HistoryOperateInfoPresenter> {
  private final Provider<HistoryOperateInfoContract.Model> modelProvider;
  private final Provider<HistoryOperateInfoContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<List<OperateInfoHistoryVo>> mOperateInfoListProvider;

  public HistoryOperateInfoPresenter_Factory(
      Provider<HistoryOperateInfoContract.Model> modelProvider,
      Provider<HistoryOperateInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<List<OperateInfoHistoryVo>> mOperateInfoListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOperateInfoListProvider = mOperateInfoListProvider;
  }

  @Override
  public HistoryOperateInfoPresenter get() {
    // Fields are written only after construction, so the presenter's constructor sees none of
    // them.
    HistoryOperateInfoPresenter instance =
        new HistoryOperateInfoPresenter(modelProvider.get(), rootViewProvider.get());
    HistoryOperateInfoPresenter_MembersInjector.setMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HistoryOperateInfoPresenter_MembersInjector.setMApplication(instance, mApplicationProvider.get());
    HistoryOperateInfoPresenter_MembersInjector.setMImageLoader(instance, mImageLoaderProvider.get());
    HistoryOperateInfoPresenter_MembersInjector.setMAppManager(instance, mAppManagerProvider.get());
    HistoryOperateInfoPresenter_MembersInjector.setMGson(instance, mGsonProvider.get());
    // Supplies the list the presenter fills in place. If this provider hands out one shared list,
    // every presenter from this factory writes into that same list.
    HistoryOperateInfoPresenter_MembersInjector.setMOperateInfoList(
        instance, mOperateInfoListProvider.get());
    return instance;
  }

  public static HistoryOperateInfoPresenter_Factory create(
      Provider<HistoryOperateInfoContract.Model> modelProvider,
      Provider<HistoryOperateInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<List<OperateInfoHistoryVo>> mOperateInfoListProvider) {
    return new HistoryOperateInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider,
        mOperateInfoListProvider);
  }

  /**
   * No field injection here: mGson and mOperateInfoList stay null until assigned, and
   * loadHistoryOperateInfo dereferences both on a successful response.
   */
  public static HistoryOperateInfoPresenter newInstance(
      HistoryOperateInfoContract.Model model, HistoryOperateInfoContract.View rootView) {
    return new HistoryOperateInfoPresenter(model, rootView);
  }
}
