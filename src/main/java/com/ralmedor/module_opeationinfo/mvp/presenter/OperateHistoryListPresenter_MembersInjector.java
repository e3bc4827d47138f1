/*
 * Assigns the six @Inject fields of OperateHistoryListPresenter from providers. injectMembers
 * pulls a value from each provider and hands it to a static per-field setter. The factory calls
 * the same setters after construction, so both routes fill the fields identically.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperateHistoryListPresenter_MembersInjector implements MembersInjector<OperateHistoryListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  public OperateHistoryListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.worksheetListProvider = worksheetListProvider;
  }

  /**
   * Only wraps the providers. Nothing is fetched until injectMembers.
   */
  public static MembersInjector<OperateHistoryListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    return new OperateHistoryListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, worksheetListProvider);
  }

  @Override
  public void injectMembers(OperateHistoryListPresenter instance) {
    // Each provider is called once per injectMembers call, in this fixed order, and any value
    // already in a field is overwritten.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectWorksheetList(instance, worksheetListProvider.get());
  }

  /**
   * The setters write the presenter's package-private fields directly, which is possible only
   * because this class is in the same package.
   */
  public static void injectErrorHandler(OperateHistoryListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OperateHistoryListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OperateHistoryListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OperateHistoryListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(OperateHistoryListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectWorksheetList(OperateHistoryListPresenter instance,
      List<WorksheetListVo> worksheetList) {
    // The list is assigned by reference, so the presenter's clear and addAll calls change the
    // instance that the provider supplied.
    instance.worksheetList = worksheetList;
  }
}
