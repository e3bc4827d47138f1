/*
 * Sets the six injected fields on an existing PsAlarmDataPresenter. injectMembers reads each of
 * the six providers once per call and passes the result to a static setter, which assigns the
 * field directly and bypasses any logic in the presenter. The factory uses the same setters right
 * after construction. Values are stored as received, null included.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAlarmDataPresenter_MembersInjector implements MembersInjector<PsAlarmDataPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Provider of the alarm result list; the presenter appends loaded rows to whatever list this
   * returns.
   */
  private final Provider<List<AlarmResultVo>> alarmResultVosProvider;

  public PsAlarmDataPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AlarmResultVo>> alarmResultVosProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.alarmResultVosProvider = alarmResultVosProvider;
  }

  public static MembersInjector<PsAlarmDataPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AlarmResultVo>> alarmResultVosProvider) {
    return new PsAlarmDataPresenter_MembersInjector(
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        alarmResultVosProvider);
  }

  @Override
  public void injectMembers(PsAlarmDataPresenter instance) {
    // Every call pulls fresh values from all six providers and overwrites the presenter's current
    // fields.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAlarmResultVos(instance, alarmResultVosProvider.get());
  }

  public static void injectRxErrorHandler(PsAlarmDataPresenter instance, RxErrorHandler rxErrorHandler) {
    // loadData reads this field when it subscribes, so a replacement applies to later requests,
    // not to one already running.
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(PsAlarmDataPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PsAlarmDataPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PsAlarmDataPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(PsAlarmDataPresenter instance, Gson gson) {
    // The presenter parses every response with this instance. Without it, loadData's onNext throws
    // inside its try block and reports through showDataError.
    instance.gson = gson;
  }

  public static void injectAlarmResultVos(PsAlarmDataPresenter instance, List<AlarmResultVo> alarmResultVos) {
    // Swapping the list drops the link to rows already loaded into the previous one.
    instance.alarmResultVos = alarmResultVos;
  }
}
