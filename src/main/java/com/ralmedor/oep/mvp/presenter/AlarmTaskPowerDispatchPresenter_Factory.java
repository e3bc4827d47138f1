/*
 * Builds AlarmTaskPowerDispatchPresenter objects from six providers. The model and view go to the
 * constructor through newInstance. The error handler, application, image loader and app manager
 * are then set through the static methods of AlarmTaskPowerDispatchPresenter_MembersInjector. The
 * providers are stored once and read anew on each get() call.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.AlarmTaskPowerDispatchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmTaskPowerDispatchPresenter_Factory implements Factory<AlarmTaskPowerDispatchPresenter> {
  private final Provider<AlarmTaskPowerDispatchContract.Model> modelProvider;

  private final Provider<AlarmTaskPowerDispatchContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AlarmTaskPowerDispatchPresenter_Factory(
      Provider<AlarmTaskPowerDispatchContract.Model> modelProvider,
      Provider<AlarmTaskPowerDispatchContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AlarmTaskPowerDispatchPresenter get() {
    // Constructor first, fields second: the four fields stay null until the lines below run.
    AlarmTaskPowerDispatchPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Each setter pulls its provider once. The order matches injectMembers in the injector class,
    // so both routes fill the fields the same way.
    AlarmTaskPowerDispatchPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AlarmTaskPowerDispatchPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AlarmTaskPowerDispatchPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AlarmTaskPowerDispatchPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none is read until get() is called.
   */
  public static AlarmTaskPowerDispatchPresenter_Factory create(
      Provider<AlarmTaskPowerDispatchContract.Model> modelProvider,
      Provider<AlarmTaskPowerDispatchContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AlarmTaskPowerDispatchPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Returns a presenter holding only the model and view. Its four injected fields stay null unless
   * they are set afterwards.
   */
  public static AlarmTaskPowerDispatchPresenter newInstance(
      AlarmTaskPowerDispatchContract.Model model, AlarmTaskPowerDispatchContract.View view) {
    return new AlarmTaskPowerDispatchPresenter(model, view);
  }
}
