/*
 * Writes the seven field-injected members of an OcOperateInfoListPresenter. The constructor or
 * create stores one provider per field. injectMembers pulls each value once, in a fixed order, and
 * passes it to a static setter that assigns the field directly.
 * OcOperateInfoListPresenter_Factory.get also calls these static setters one at a time, so
 * renaming or removing one affects both paths. The fields are reached without accessors, so they
 * must stay non-private in this package.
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

public final class OcOperateInfoListPresenter_MembersInjector implements MembersInjector<OcOperateInfoListPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Shares its type with allListProvider; only the argument's position keeps the search list and
   * the full list apart.
   */
  private final Provider<List<OperateInfoListVo>> searchedListProvider;

  private final Provider<List<OperateInfoListVo>> allListProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers without calling them.
   */
  public OcOperateInfoListPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateInfoListVo>> searchedListProvider,
      Provider<List<OperateInfoListVo>> allListProvider,
      Provider<Gson> gsonProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.searchedListProvider = searchedListProvider;
    this.allListProvider = allListProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OcOperateInfoListPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateInfoListVo>> searchedListProvider,
      Provider<List<OperateInfoListVo>> allListProvider,
      Provider<Gson> gsonProvider) {
    return new OcOperateInfoListPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, searchedListProvider, allListProvider, gsonProvider);
  }

  @Override
  public void injectMembers(OcOperateInfoListPresenter instance) {
    // Values are pulled in this order. If a provider throws, the fields before it are already set
    // and the rest keep their previous values.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectSearchedList(instance, searchedListProvider.get());
    injectAllList(instance, allListProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * No null check: a null from the provider is stored as is.
   */
  public static void injectErrorHandler(OcOperateInfoListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OcOperateInfoListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OcOperateInfoListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OcOperateInfoListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Writes the list that loadOperateInfoList clears and refills on every parsed response.
   */
  public static void injectSearchedList(OcOperateInfoListPresenter instance,
      List<OperateInfoListVo> searchedList) {
    instance.searchedOperateInfoList = searchedList;
  }

  /**
   * Writes the list that loadOperateInfoList refills only when the keyword is empty or null.
   */
  public static void injectAllList(OcOperateInfoListPresenter instance,
      List<OperateInfoListVo> allOperateInfoList) {
    instance.allOperateInfoList = allOperateInfoList;
  }

  public static void injectGson(OcOperateInfoListPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
