/*
 * Produces FormHistoryListPresenter instances for Dagger. get runs the two-argument constructor
 * with the model and view. It then assigns the error handler, application, image loader, app
 * manager, the worksheet list and the adapter through FormHistoryListPresenter_MembersInjector.
 * The providers are kept for the factory's lifetime and each get queries all eight once, so
 * whether presenters share a list or adapter depends on how those providers scope their values.
 * create wraps the providers, while newInstance runs only the constructor.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.FormHistoryListContract;
import com.ralmedor.hboperation.mvp.ui.adapter.FormHistoryAdapter;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormHistoryListPresenter_Factory implements Factory<FormHistoryListPresenter> {
  private final Provider<FormHistoryListContract.Model> modelProvider;

  private final Provider<FormHistoryListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list the presenter fills page by page in requestWorksheetList; get stores
   * whatever reference this provider returns.
   */
  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  private final Provider<FormHistoryAdapter> adapterProvider;

  public FormHistoryListPresenter_Factory(
      Provider<FormHistoryListContract.Model> modelProvider,
      Provider<FormHistoryListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider,
      Provider<FormHistoryAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.worksheetListProvider = worksheetListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FormHistoryListPresenter 			get() {
    FormHistoryListPresenter instance = new FormHistoryListPresenter(modelProvider.get(), viewProvider.get());
    FormHistoryListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FormHistoryListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FormHistoryListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FormHistoryListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The list has to be set before requestWorksheetList runs, because that method and its
    // callbacks call clear and addAll on it directly.
    FormHistoryListPresenter_MembersInjector.injectWorksheetList(instance, worksheetListProvider.get());
    FormHistoryListPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static FormHistoryListPresenter_Factory create(
      Provider<FormHistoryListContract.Model> modelProvider,
      Provider<FormHistoryListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider,
      Provider<FormHistoryAdapter> adapterProvider) {
    return new FormHistoryListPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        worksheetListProvider,
        adapterProvider);
  }

  /**
   * Returns a presenter whose injected fields, worksheetList among them, are still null, since
   * FormHistoryListPresenter declares them without initial values; calling requestWorksheetList
   * before injectMembers would reach a null list.
   */
  public static FormHistoryListPresenter newInstance(FormHistoryListContract.Model model, FormHistoryListContract.View view) {
    return new FormHistoryListPresenter(model, view);
  }
}
