/*
 * Sets the field dependencies of an existing MonitorInfoPresenter. injectMembers pulls one value
 * from each of four providers and hands it to a static setter that writes the field directly. The
 * presenter's factory reuses those setters after construction.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MonitorInfoPresenter_MembersInjector implements MembersInjector<MonitorInfoPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<DictionaryBean>> dictionaryListProvider;

  public MonitorInfoPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<List<DictionaryBean>> dictionaryListProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.dictionaryListProvider = dictionaryListProvider;
  }

  public static MembersInjector<MonitorInfoPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<List<DictionaryBean>> dictionaryListProvider) {
    return new MonitorInfoPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider, dictionaryListProvider);
  }

  /**
   * Every call queries the providers anew, so a second injection can replace the dictionary list
   * with a different object.
   */
  @Override
  public void injectMembers(MonitorInfoPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectDictionaryList(instance, dictionaryListProvider.get());
  }

  public static void injectApplication(MonitorInfoPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(MonitorInfoPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(MonitorInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Assigns the reference as given, so the presenter's clear and addAll act on that very list.
   */
  public static void injectDictionaryList(MonitorInfoPresenter instance,
      List<DictionaryBean> dictionaryList) {
    instance.dictionaryList = dictionaryList;
  }
}
