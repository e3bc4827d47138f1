/*
 * Builds ExceptionHandleAlarmListPresenter objects through Dagger's Factory interface. get() pulls
 * a model and a view from their providers and passes them to the presenter's constructor. It then
 * fills the four field-injected dependencies through the static setters of
 * ExceptionHandleAlarmListPresenter_MembersInjector. Each call to get() asks every provider once
 * and returns a new presenter. create() is a static form of the constructor, and newInstance()
 * builds a presenter without any field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExceptionHandleAlarmListPresenter_Factory implements Factory<ExceptionHandleAlarmListPresenter> {
  /**
   * Providers are stored instead of values, so nothing is fetched until get() runs, and each get()
   * fetches again.
   */
  private final Provider<ExceptionHandleAlarmListContract.Model> modelProvider;

  private final Provider<ExceptionHandleAlarmListContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * All six providers are kept as given. A provider that is passed in empty fails only later, when
   * get() calls it.
   */
  public ExceptionHandleAlarmListPresenter_Factory(
      Provider<ExceptionHandleAlarmListContract.Model> modelProvider,
      Provider<ExceptionHandleAlarmListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ExceptionHandleAlarmListPresenter get() {
    // The constructor needs the model and view, so they are fetched first. Field injection can
    // only start once the instance exists.
    ExceptionHandleAlarmListPresenter instance =
        new ExceptionHandleAlarmListPresenter(modelProvider.get(), viewProvider.get());
    // Fields are filled in the same order that injectMembers uses: error handler, application,
    // image loader, then app manager.
    ExceptionHandleAlarmListPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    ExceptionHandleAlarmListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ExceptionHandleAlarmListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ExceptionHandleAlarmListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor that takes the same six providers in the same order.
   */
  public static ExceptionHandleAlarmListPresenter_Factory create(
      Provider<ExceptionHandleAlarmListContract.Model> modelProvider,
      Provider<ExceptionHandleAlarmListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ExceptionHandleAlarmListPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Only the constructor runs here. The four injected fields are not set, so the caller has to
   * inject them before the presenter uses them.
   */
  public static ExceptionHandleAlarmListPresenter newInstance(
      ExceptionHandleAlarmListContract.Model model, ExceptionHandleAlarmListContract.View rootView) {
    return new ExceptionHandleAlarmListPresenter(model, rootView);
  }
}
