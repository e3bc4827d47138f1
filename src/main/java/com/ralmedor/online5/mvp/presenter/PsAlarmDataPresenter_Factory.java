/*
 * Constructs a PsAlarmDataPresenter from eight providers. Model and view go into the constructor.
 * The error handler, application, image loader, app manager, Gson and alarm result list are then
 * set on the new object through PsAlarmDataPresenter_MembersInjector's static setters. Each get()
 * makes a new presenter and asks every provider again, so any sharing between presenters depends
 * entirely on how the providers are bound. newInstance stops after the constructor.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PsAlarmDataContract;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAlarmDataPresenter_Factory implements Factory<PsAlarmDataPresenter> {
  /**
   * The model whose getAlarmDataPage call loadData subscribes to.
   */
  private final Provider<PsAlarmDataContract.Model> modelProvider;

  private final Provider<PsAlarmDataContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Source of the list that loadData fills; the presenter keeps the reference it receives here.
   */
  private final Provider<List<AlarmResultVo>> alarmResultVosProvider;

  public PsAlarmDataPresenter_Factory(
      Provider<PsAlarmDataContract.Model> modelProvider,
      Provider<PsAlarmDataContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AlarmResultVo>> alarmResultVosProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.alarmResultVosProvider = alarmResultVosProvider;
  }

  @Override
  public PsAlarmDataPresenter get() {
    // Constructor first, fields after: nothing inside the presenter may rely on an injected field
    // before get() returns.
    PsAlarmDataPresenter instance =
        new PsAlarmDataPresenter(modelProvider.get(), rootViewProvider.get());
    PsAlarmDataPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    PsAlarmDataPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsAlarmDataPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PsAlarmDataPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    PsAlarmDataPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // Injection order follows the members injector's own injectMembers.
    PsAlarmDataPresenter_MembersInjector.injectAlarmResultVos(instance, alarmResultVosProvider.get());
    return instance;
  }

  /**
   * Keeps the providers as given; none of them is called until get().
   */
  public static PsAlarmDataPresenter_Factory create(
      Provider<PsAlarmDataContract.Model> modelProvider,
      Provider<PsAlarmDataContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AlarmResultVo>> alarmResultVosProvider) {
    return new PsAlarmDataPresenter_Factory(
        modelProvider,
        rootViewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        alarmResultVosProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null. loadData depends on gson and
   * rxErrorHandler, so these must be set before it runs.
   */
  public static PsAlarmDataPresenter newInstance(PsAlarmDataContract.Model model, PsAlarmDataContract.View rootView) {
    return new PsAlarmDataPresenter(model, rootView);
  }
}
