/*
 * Builds MonitorDetailPresenter instances for Dagger. It holds one provider per dependency. get()
 * constructs the presenter from the model and view, then sets the five field dependencies through
 * the members injector's static setters. create() wraps seven providers into a factory, and
 * newInstance() runs only the constructor.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.MonitorDetailContract;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MonitorDetailPresenter_Factory implements Factory<MonitorDetailPresenter> {
  private final Provider<MonitorDetailContract.Model> modelProvider;

  private final Provider<MonitorDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<PortInfoVONew>> portInfoListProvider;

  private final Provider<Gson> gsonProvider;

  public MonitorDetailPresenter_Factory(Provider<MonitorDetailContract.Model> modelProvider,
      Provider<MonitorDetailContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PortInfoVONew>> portInfoListProvider, Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.portInfoListProvider = portInfoListProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call asks every provider again, so whether two presenters share one port list or one
   * handler depends on how those bindings are scoped.
   */
  @Override
  public MonitorDetailPresenter get() {
    MonitorDetailPresenter instance = new MonitorDetailPresenter(modelProvider.get(), viewProvider.get());
    // Fields are set only after the constructor returns, so they are still null inside it and in
    // anything the constructor calls.
    MonitorDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MonitorDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MonitorDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    MonitorDetailPresenter_MembersInjector.injectPortInfoList(instance, portInfoListProvider.get());
    MonitorDetailPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static MonitorDetailPresenter_Factory create(
      Provider<MonitorDetailContract.Model> modelProvider,
      Provider<MonitorDetailContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PortInfoVONew>> portInfoListProvider, Provider<Gson> gsonProvider) {
    return new MonitorDetailPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider, portInfoListProvider, gsonProvider);
  }

  /**
   * Only the constructor runs, so the returned presenter has null errorHandler, appManager,
   * application, portInfoList and gson until its members are injected.
   */
  public static MonitorDetailPresenter newInstance(MonitorDetailContract.Model model,
      MonitorDetailContract.View rootView) {
    return new MonitorDetailPresenter(model, rootView);
  }
}
