/*
 * Creates OperationQualityPage2Presenter instances for Dagger. get() passes the model and view to
 * the constructor, then writes six more dependencies, ending with the worksheet list, through the
 * static setters of OperationQualityPage2Presenter_MembersInjector. Providers are stored instead
 * of values, so each get() calls every provider again, and any sharing of the injected list or
 * Gson between presenters depends only on how those providers are scoped.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityPage2Contract;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationQualityPage2Presenter_Factory implements Factory<OperationQualityPage2Presenter> {
  private final Provider<OperationQualityPage2Contract.Model> modelProvider;

  private final Provider<OperationQualityPage2Contract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Its value becomes the presenter's worksheetList, the list that loadWorksheetList clears and
   * appends to, so the provider's scope decides who else sees those pages.
   */
  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  public OperationQualityPage2Presenter_Factory(
      Provider<OperationQualityPage2Contract.Model> modelProvider,
      Provider<OperationQualityPage2Contract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.worksheetListProvider = worksheetListProvider;
  }

  @Override
  public OperationQualityPage2Presenter get() {
    // The constructor has to run first because the setters need an instance to write into; each of
    // the eight providers is asked exactly once per get().
    OperationQualityPage2Presenter instance = new OperationQualityPage2Presenter(modelProvider.get(), viewProvider.get());
    // The field writes follow the same order as
    // OperationQualityPage2Presenter_MembersInjector.injectMembers; a field newly injected into
    // the presenter needs a line both here and there to keep the two paths alike.
    OperationQualityPage2Presenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    OperationQualityPage2Presenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OperationQualityPage2Presenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OperationQualityPage2Presenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    OperationQualityPage2Presenter_MembersInjector.injectGson(instance, gsonProvider.get());
    OperationQualityPage2Presenter_MembersInjector.injectWorksheetList(instance, worksheetListProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor: it only keeps the providers and calls none of them, so nothing
   * is created until get().
   */
  public static OperationQualityPage2Presenter_Factory create(
      Provider<OperationQualityPage2Contract.Model> modelProvider,
      Provider<OperationQualityPage2Contract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    return new OperationQualityPage2Presenter_Factory(
        modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, worksheetListProvider);
  }

  /**
   * Runs only the constructor, so errorHandler, gson, worksheetList and the other injected fields
   * remain unset; loadWorksheetList on such an instance would have no list to fill until the
   * setters are applied.
   */
  public static OperationQualityPage2Presenter newOperationQualityPage2Presenter(OperationQualityPage2Contract.Model model, OperationQualityPage2Contract.View rootView) {
    return new OperationQualityPage2Presenter(model, rootView);
  }
}
