/*
 * Dagger factory that builds a TotalAmountStatisticsPresenter. get() calls the constructor with
 * the model and view, then fills the remaining fields through the static setters of
 * TotalAmountStatisticsPresenter_MembersInjector. The providers are stored at construction and
 * each one is queried once per get() call, so every call yields a new presenter holding the
 * current provider values. The static create and newInstance methods build the factory, or a bare
 * presenter, without an existing instance.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.app.Dialog;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TotalAmountStatisticsPresenter_Factory implements Factory<TotalAmountStatisticsPresenter> {
  private final Provider<TotalAmountStatisticsContract.Model> modelProvider;

  private final Provider<TotalAmountStatisticsContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Dialog> dialogProvider;

  /**
   * Integer values from these three providers are unboxed into the presenter's int fields, so a
   * null value would throw NullPointerException inside get().
   */
  private final Provider<Integer> yearProvider;

  private final Provider<Integer> monthProvider;

  private final Provider<Integer> dayProvider;

  private final Provider<Gson> gsonProvider;

  public TotalAmountStatisticsPresenter_Factory(Provider<TotalAmountStatisticsContract.Model> modelProvider,
      Provider<TotalAmountStatisticsContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Dialog> dialogProvider,
      Provider<Integer> yearProvider, Provider<Integer> monthProvider,
      Provider<Integer> dayProvider, Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.dialogProvider = dialogProvider;
    this.yearProvider = yearProvider;
    this.monthProvider = monthProvider;
    this.dayProvider = dayProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TotalAmountStatisticsPresenter get() {
    // Constructor injection comes first because the field setters need an instance; model and view
    // go straight to BasePresenter.
    TotalAmountStatisticsPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    TotalAmountStatisticsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    TotalAmountStatisticsPresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    TotalAmountStatisticsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    TotalAmountStatisticsPresenter_MembersInjector.injectDialog(instance, dialogProvider.get());
    // The year, month and day assigned here are the values loadMonthStatistics later compares
    // against the selected month.
    TotalAmountStatisticsPresenter_MembersInjector.injectYear(instance, yearProvider.get());
    TotalAmountStatisticsPresenter_MembersInjector.injectMonth(instance, monthProvider.get());
    TotalAmountStatisticsPresenter_MembersInjector.injectDay(instance, dayProvider.get());
    TotalAmountStatisticsPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static TotalAmountStatisticsPresenter_Factory create(
      Provider<TotalAmountStatisticsContract.Model> modelProvider,
      Provider<TotalAmountStatisticsContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Dialog> dialogProvider,
      Provider<Integer> yearProvider, Provider<Integer> monthProvider,
      Provider<Integer> dayProvider, Provider<Gson> gsonProvider) {
    // create only wraps the providers; none of them is queried until get() runs.
    return new TotalAmountStatisticsPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, dialogProvider, yearProvider, monthProvider, dayProvider, gsonProvider);
  }

  public static TotalAmountStatisticsPresenter newInstance(TotalAmountStatisticsContract.Model model,
      TotalAmountStatisticsContract.View rootView) {
    // Only the constructor arguments are set; every @Inject field stays null or 0 until a setter
    // runs.
    return new TotalAmountStatisticsPresenter(model, rootView);
  }
}
