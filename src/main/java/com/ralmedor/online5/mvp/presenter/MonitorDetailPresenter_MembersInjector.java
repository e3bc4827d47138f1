/*
 * Sets the field dependencies of an already built MonitorDetailPresenter. injectMembers takes one
 * value from each of five providers and passes it to a static setter that writes the
 * package-visible field directly. The presenter's factory calls the same setters after
 * construction. Each setter overwrites whatever the field held.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MonitorDetailPresenter_MembersInjector implements MembersInjector<MonitorDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<PortInfoVONew>> portInfoListProvider;

  private final Provider<Gson> gsonProvider;

  public MonitorDetailPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<List<PortInfoVONew>> portInfoListProvider, Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.portInfoListProvider = portInfoListProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MonitorDetailPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PortInfoVONew>> portInfoListProvider, Provider<Gson> gsonProvider) {
    return new MonitorDetailPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider, portInfoListProvider, gsonProvider);
  }

  /**
   * Providers are queried on every call, so injecting the same presenter twice can replace its
   * objects, including swapping in a different port list.
   */
  @Override
  public void injectMembers(MonitorDetailPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectPortInfoList(instance, portInfoListProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectApplication(MonitorDetailPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(MonitorDetailPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(MonitorDetailPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Stores the list reference itself, so the presenter's clears, additions and removals act on the
   * object the provider returned.
   */
  public static void injectPortInfoList(MonitorDetailPresenter instance,
      List<PortInfoVONew> portInfoList) {
    instance.portInfoList = portInfoList;
  }

  public static void injectGson(MonitorDetailPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
