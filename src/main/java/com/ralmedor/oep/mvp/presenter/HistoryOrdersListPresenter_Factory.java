/*
 * Builds HistoryOrdersListPresenter instances from eight providers. get passes the model and view
 * to the constructor, then uses the static setters of HistoryOrdersListPresenter_MembersInjector
 * to fill errorHandler, application, imageLoader, appManager, gson and bills in that order. Every
 * get resolves each provider again. create only wraps the providers. newInstance returns a
 * presenter with none of the six fields set, so its Gson-based parsing and bill list are
 * unavailable until something injects them.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.HistoryOrdersListContract;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HistoryOrdersListPresenter_Factory
    implements Factory<HistoryOrdersListPresenter> {
  private final Provider<HistoryOrdersListContract.Model> modelProvider;

  private final Provider<HistoryOrdersListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the Gson instance the presenter uses to turn invoice and bill JSON into objects.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the bill list the presenter clears and appends to in place. Whoever else holds this
   * same list object sees those changes, since the setter does not copy it.
   */
  private final Provider<List<PsWalletBillVo>> billListProvider;

  /**
   * Stores the providers only; none is resolved until get is called.
   */
  public HistoryOrdersListPresenter_Factory(
      Provider<HistoryOrdersListContract.Model> modelProvider,
      Provider<HistoryOrdersListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<PsWalletBillVo>> billListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.billListProvider = billListProvider;
  }

  @Override
  public HistoryOrdersListPresenter get() {
    // Construction comes before the setters because they need the instance. If a provider throws
    // partway through, the partly filled presenter is not returned.
    HistoryOrdersListPresenter presenter =
        new HistoryOrdersListPresenter(modelProvider.get(), viewProvider.get());
    HistoryOrdersListPresenter_MembersInjector.injectErrorHandler(presenter, errorHandlerProvider.get());
    HistoryOrdersListPresenter_MembersInjector.injectApplication(presenter, applicationProvider.get());
    HistoryOrdersListPresenter_MembersInjector.injectImageLoader(presenter, imageLoaderProvider.get());
    HistoryOrdersListPresenter_MembersInjector.injectAppManager(presenter, appManagerProvider.get());
    // gson must be set before any load method's response arrives, since each parse path calls it.
    HistoryOrdersListPresenter_MembersInjector.injectGson(presenter, gsonProvider.get());
    HistoryOrdersListPresenter_MembersInjector.injectBills(presenter, billListProvider.get());
    return presenter;
  }

  /**
   * Static entry point equivalent to the constructor, with the same provider order.
   */
  public static HistoryOrdersListPresenter_Factory create(
      Provider<HistoryOrdersListContract.Model> modelProvider,
      Provider<HistoryOrdersListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<PsWalletBillVo>> billListProvider) {
    return new HistoryOrdersListPresenter_Factory(
        modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, billListProvider);
  }

  /**
   * Bypasses the six field setters, so the returned presenter still needs them applied before its
   * load methods are used.
   */
  public static HistoryOrdersListPresenter newInstance(HistoryOrdersListContract.Model model, HistoryOrdersListContract.View rootView) {
    return new HistoryOrdersListPresenter(model, rootView);
  }
}
