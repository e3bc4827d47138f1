/*
 * Builds OperateHistoryListPresenter from eight providers. get() first calls the two-argument
 * constructor with the model and view, then assigns the six field dependencies through the static
 * setters of OperateHistoryListPresenter_MembersInjector. Every get() creates a new presenter and
 * pulls a value from each provider at that moment.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateHistoryListContract;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperateHistoryListPresenter_Factory implements Factory<OperateHistoryListPresenter> {
  /**
   * The providers are only stored here. None of them is called until get().
   */
  private final Provider<OperateHistoryListContract.Model> modelProvider;

  private final Provider<OperateHistoryListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  public OperateHistoryListPresenter_Factory(
      Provider<OperateHistoryListContract.Model> modelProvider,
      Provider<OperateHistoryListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.worksheetListProvider = worksheetListProvider;
  }

  @Override
  public OperateHistoryListPresenter get() {
    // The constructor runs before any field is assigned, so the injected fields are still null
    // while the base constructor executes.
    OperateHistoryListPresenter instance = new OperateHistoryListPresenter(modelProvider.get(), viewProvider.get());
    OperateHistoryListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OperateHistoryListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OperateHistoryListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OperateHistoryListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    OperateHistoryListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    OperateHistoryListPresenter_MembersInjector.injectWorksheetList(instance, worksheetListProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers without calling any of them.
   */
  public static OperateHistoryListPresenter_Factory create(
      Provider<OperateHistoryListContract.Model> modelProvider,
      Provider<OperateHistoryListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    return new OperateHistoryListPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, worksheetListProvider);
  }

  /**
   * Builds a presenter without field injection. Its errorHandler, gson, worksheetList and other
   * injected fields stay null until assigned some other way.
   */
  public static OperateHistoryListPresenter newInstance(OperateHistoryListContract.Model model,
      OperateHistoryListContract.View rootView) {
    return new OperateHistoryListPresenter(model, rootView);
  }
}
