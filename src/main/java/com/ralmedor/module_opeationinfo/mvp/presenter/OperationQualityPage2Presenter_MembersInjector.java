/*
 * Writes six dependencies into an already constructed OperationQualityPage2Presenter.
 * injectMembers takes one value from each provider and passes it to the matching public static
 * setter. OperationQualityPage2Presenter_Factory calls those same setters right after
 * construction, so the assignment of each field is defined in one place. The setters write the
 * presenter's fields directly, which the language permits only because those fields are not
 * private and share this package.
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

public final class OperationQualityPage2Presenter_MembersInjector implements MembersInjector<OperationQualityPage2Presenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  public OperationQualityPage2Presenter_MembersInjector(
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
   * Returns the MembersInjector interface type; like the constructor, it calls no provider until
   * injectMembers runs.
   */
  public static MembersInjector<OperationQualityPage2Presenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    return new OperationQualityPage2Presenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, worksheetListProvider);
  }

  @Override
  public void injectMembers(OperationQualityPage2Presenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectWorksheetList(instance, worksheetListProvider.get());
  }

  public static void injectErrorHandler(OperationQualityPage2Presenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OperationQualityPage2Presenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OperationQualityPage2Presenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OperationQualityPage2Presenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(OperationQualityPage2Presenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Replaces the list reference outright; if this is called after pages have loaded, the presenter
   * continues with the new list and the old one no longer receives updates.
   */
  public static void injectWorksheetList(OperationQualityPage2Presenter instance,
      List<WorksheetListVo> worksheetList) {
    instance.worksheetList = worksheetList;
  }
}
