/*
 * Fills the injected fields of an OperateInfoListPresenter that has already been constructed,
 * drawing values from six providers. injectMembers pulls one value from each provider and passes
 * it to a matching static setter. The setters are public and static so that
 * OperateInfoListPresenter_Factory can reuse them right after it calls the constructor itself.
 * Each setter assigns the field directly, which compiles only because those fields are not private
 * and live in this same package.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperateInfoListPresenter_MembersInjector implements MembersInjector<OperateInfoListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<OperateInfoListVo>> voListProvider;

  public OperateInfoListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<OperateInfoListVo>> voListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.voListProvider = voListProvider;
  }

  /**
   * Declared to return the MembersInjector interface, so callers see only injectMembers; like the
   * constructor, it calls no provider yet.
   */
  public static MembersInjector<OperateInfoListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<OperateInfoListVo>> voListProvider) {
    return new OperateInfoListPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, voListProvider);
  }

  @Override
  public void injectMembers(OperateInfoListPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectVoList(instance, voListProvider.get());
  }

  public static void injectErrorHandler(OperateInfoListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OperateInfoListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OperateInfoListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OperateInfoListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(OperateInfoListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * The value is written to the field operateInfoList; the setter and the field have different
   * names, so searching the presenter for voList finds nothing.
   */
  public static void injectVoList(OperateInfoListPresenter instance, List<OperateInfoListVo> voList) {
    instance.operateInfoList = voList;
  }
}
