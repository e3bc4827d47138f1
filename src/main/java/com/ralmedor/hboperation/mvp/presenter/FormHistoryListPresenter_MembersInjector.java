/*
 * Fills the six injected fields of FormHistoryListPresenter by direct assignment, which compiles
 * because the presenter declares them without private in the same package. injectMembers fetches
 * one value per provider and routes it through the static setters.
 * FormHistoryListPresenter_Factory.get calls those same setters after constructing the presenter.
 * No setter checks its argument, so a null value is stored as given.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.ui.adapter.FormHistoryAdapter;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormHistoryListPresenter_MembersInjector implements MembersInjector<FormHistoryListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the worksheetList the presenter mutates while paging; the field is given this
   * provider's object itself.
   */
  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  private final Provider<FormHistoryAdapter> adapterProvider;

  public FormHistoryListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider,
      Provider<FormHistoryAdapter> adapterProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.worksheetListProvider = worksheetListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FormHistoryListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider,
      Provider<FormHistoryAdapter> adapterProvider) {
    return new FormHistoryListPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        worksheetListProvider,
        adapterProvider);
  }

  /**
   * Overwrites every field each time it is called, so calling it again after onDestroy restores
   * from the providers the four fields that onDestroy cleared.
   */
  @Override
  public void injectMembers(FormHistoryListPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectWorksheetList(instance, worksheetListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Sets the errorHandler field that the presenter passes to its subscribers in
   * requestWorksheetList and getWorksheetById.
   */
  public static void injectErrorHandler(
      FormHistoryListPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(FormHistoryListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FormHistoryListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FormHistoryListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Assigns the list reference only: items already in it are kept, and the presenter's later clear
   * calls empty this same object.
   */
  public static void injectWorksheetList(
      FormHistoryListPresenter instance, List<WorksheetListVo> worksheetList) {
    instance.worksheetList = worksheetList;
  }

  public static void injectAdapter(FormHistoryListPresenter instance, FormHistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
