/*
 * Fills the field-injected dependencies of an AlarmReceiveManagementPresenter that has already
 * been constructed. injectMembers asks each of its nine providers once, in a fixed order, and
 * passes each value to a static setter that writes one presenter field directly.
 * AlarmReceiveManagementPresenter_Factory.get() calls the same static setters, so both paths set
 * the same fields. The setters only assign, with no checks, and they write the presenter's fields
 * directly, so those fields must be visible from this package.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverSimpleBean;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmReceiveManagementPresenter_MembersInjector
    implements MembersInjector<AlarmReceiveManagementPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<AlertReceiverSimpleBean>> receiverListProvider;

  private final Provider<Boolean> flagProvider;

  private final Provider<Boolean> secondFlagProvider;

  private final Provider<List<BaseCompany>> companyListProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers is called.
   */
  public AlarmReceiveManagementPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AlertReceiverSimpleBean>> receiverListProvider,
      Provider<Boolean> flagProvider,
      Provider<Boolean> secondFlagProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.receiverListProvider = receiverListProvider;
    this.flagProvider = flagProvider;
    this.secondFlagProvider = secondFlagProvider;
    this.companyListProvider = companyListProvider;
  }

  public static MembersInjector<AlarmReceiveManagementPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AlertReceiverSimpleBean>> receiverListProvider,
      Provider<Boolean> flagProvider,
      Provider<Boolean> secondFlagProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    return new AlarmReceiveManagementPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        receiverListProvider,
        flagProvider,
        secondFlagProvider,
        companyListProvider);
  }

  /**
   * Overwrites all nine fields on every call. Injecting twice replaces earlier values, including
   * both list references, with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(AlarmReceiveManagementPresenter instance) {
    // The order follows the declared fields. A provider that throws stops the sequence, leaving
    // later fields unset.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectReceiverList(instance, receiverListProvider.get());
    // Passing the provider's Boolean to a boolean parameter unboxes it. A null value throws
    // NullPointerException here, before haveBindPower and powerCompanyList are set.
    injectFlag(instance, flagProvider.get());
    injectSecondFlag(instance, secondFlagProvider.get());
    injectCompanyList(instance, companyListProvider.get());
  }

  /**
   * Stores the handler as given, null included; nothing is validated.
   */
  public static void injectErrorHandler(
      AlarmReceiveManagementPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      AlarmReceiveManagementPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      AlarmReceiveManagementPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      AlarmReceiveManagementPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(AlarmReceiveManagementPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * The parameter and field names differ: receiverList is stored in alertReceiverList.
   */
  public static void injectReceiverList(
      AlarmReceiveManagementPresenter instance, List<AlertReceiverSimpleBean> receiverList) {
    instance.alertReceiverList = receiverList;
  }

  /**
   * The first flag is stored in haveBindOperate. It shares a boolean signature with
   * injectSecondFlag, so calling one in place of the other compiles and silently exchanges the two
   * settings.
   */
  public static void injectFlag(AlarmReceiveManagementPresenter instance, boolean flag) {
    instance.haveBindOperate = flag;
  }

  /**
   * The second flag is stored in haveBindPower.
   */
  public static void injectSecondFlag(AlarmReceiveManagementPresenter instance, boolean flag) {
    instance.haveBindPower = flag;
  }

  /**
   * The list reference itself is assigned, not copied. Changes made through the presenter's
   * powerCompanyList are visible to every other holder of that list, and the reverse.
   */
  public static void injectCompanyList(
      AlarmReceiveManagementPresenter instance, List<BaseCompany> companyList) {
    instance.powerCompanyList = companyList;
  }
}
