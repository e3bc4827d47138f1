/*
 * Writes the field-injected dependencies of TotalAmountStatisticsPresenter. injectMembers takes
 * one value from each stored provider and passes it to a static setter, and the presenter factory
 * calls the same setters directly after construction. Each setter assigns a package-private field
 * of the presenter, which is why this class shares the presenter's package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.app.Dialog;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TotalAmountStatisticsPresenter_MembersInjector implements MembersInjector<TotalAmountStatisticsPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Dialog> dialogProvider;

  /**
   * These Integer values are unboxed when passed to the int setters, and a null value throws
   * NullPointerException.
   */
  private final Provider<Integer> yearProvider;

  private final Provider<Integer> monthProvider;

  private final Provider<Integer> dayProvider;

  private final Provider<Gson> gsonProvider;

  public TotalAmountStatisticsPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Dialog> dialogProvider, Provider<Integer> yearProvider,
      Provider<Integer> monthProvider, Provider<Integer> dayProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.dialogProvider = dialogProvider;
    this.yearProvider = yearProvider;
    this.monthProvider = monthProvider;
    this.dayProvider = dayProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TotalAmountStatisticsPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Dialog> dialogProvider,
      Provider<Integer> yearProvider, Provider<Integer> monthProvider,
      Provider<Integer> dayProvider, Provider<Gson> gsonProvider) {
    // The providers are only stored here; values are fetched later, on each injectMembers call.
    return new TotalAmountStatisticsPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider, dialogProvider, yearProvider, monthProvider, dayProvider, gsonProvider);
  }

  /**
   * Each provider is queried once per call, in the order shown. Repeating this on an existing
   * presenter sets year, month and day again.
   */
  @Override
  public void injectMembers(TotalAmountStatisticsPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectYear(instance, yearProvider.get());
    injectMonth(instance, monthProvider.get());
    injectDay(instance, dayProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectApplication(TotalAmountStatisticsPresenter instance,
      Application application) {
    // The setters assign with no null check, so they can also overwrite a field with null.
    instance.application = application;
  }

  public static void injectErrorHandler(TotalAmountStatisticsPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(TotalAmountStatisticsPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectDialog(TotalAmountStatisticsPresenter instance, Dialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectYear(TotalAmountStatisticsPresenter instance, int year) {
    // This is the year loadMonthStatistics compares with the selected year; onDestroy resets it to
    // 0.
    instance.year = year;
  }

  public static void injectMonth(TotalAmountStatisticsPresenter instance, int month) {
    instance.month = month;
  }

  public static void injectDay(TotalAmountStatisticsPresenter instance, int day) {
    instance.day = day;
  }

  public static void injectGson(TotalAmountStatisticsPresenter instance, Gson gson) {
    // The Gson assigned here decodes the list array in loadStatistics.
    instance.gson = gson;
  }
}
