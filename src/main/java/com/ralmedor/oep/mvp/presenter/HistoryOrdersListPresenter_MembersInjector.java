/*
 * Writes the six injected fields of an existing HistoryOrdersListPresenter. injectMembers resolves
 * each stored provider once and passes the value to the matching static setter. The factory calls
 * those setters directly after constructing the presenter. Each setter is a bare assignment into a
 * package-visible field, so the stored Gson and bill list are the very objects the providers
 * returned.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Operates on presenters built elsewhere and never constructs one itself.
 */
public final class HistoryOrdersListPresenter_MembersInjector
    implements MembersInjector<HistoryOrdersListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<PsWalletBillVo>> billListProvider;

  /**
   * Holds the providers unresolved until injectMembers runs.
   */
  public HistoryOrdersListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<PsWalletBillVo>> billListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.billListProvider = billListProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<HistoryOrdersListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<PsWalletBillVo>> billListProvider) {
    return new HistoryOrdersListPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, billListProvider);
  }

  /**
   * Calling this again on the same presenter replaces every field with fresh provider values. That
   * includes the bills list that loadBills fills in place.
   */
  @Override
  public void injectMembers(HistoryOrdersListPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectBills(instance, billListProvider.get());
  }

  /**
   * Static so the factory can share it; the value is stored without any null check.
   */
  public static void injectErrorHandler(HistoryOrdersListPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(HistoryOrdersListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(HistoryOrdersListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(HistoryOrdersListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Sets the Gson instance the presenter's parsing paths depend on.
   */
  public static void injectGson(HistoryOrdersListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Stores the list by reference, so the presenter and the provider's other users share one list.
   */
  public static void injectBills(HistoryOrdersListPresenter instance, List<PsWalletBillVo> bills) {
    instance.bills = bills;
  }
}
