/*
 * Builds AlarmPollutantPresenter for dependency injection in two steps: it constructs the
 * presenter with a model and a view, then sets the error handler, application, image loader and
 * app manager through the static methods of AlarmPollutantPresenter_MembersInjector. It holds one
 * Provider per dependency and asks each for a value on every get call, so each call returns a new
 * presenter. newInstance skips the second step.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.AlarmPollutantContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmPollutantPresenter_Factory implements Factory<AlarmPollutantPresenter> {
  /**
   * There is one Provider per dependency: the first two feed the constructor and the other four
   * feed field injection.
   */
  private final Provider<AlarmPollutantContract.Model> modelProvider;

  private final Provider<AlarmPollutantContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AlarmPollutantPresenter_Factory(
      Provider<AlarmPollutantContract.Model> modelProvider,
      Provider<AlarmPollutantContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * The constructor must run first, because the four field values are written onto the instance it
   * returns; the order of the field writes has no effect, since each write is independent.
   */
  @Override
  public AlarmPollutantPresenter get() {
    AlarmPollutantPresenter instance =
        new AlarmPollutantPresenter(modelProvider.get(), viewProvider.get());
    AlarmPollutantPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    AlarmPollutantPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    AlarmPollutantPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    AlarmPollutantPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  /**
   * This only wraps the six providers; none is asked for a value until get runs.
   */
  public static AlarmPollutantPresenter_Factory create(
      Provider<AlarmPollutantContract.Model> modelProvider,
      Provider<AlarmPollutantContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AlarmPollutantPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null, so the caller must set them,
   * for example through the MembersInjector, before loading or submitting.
   */
  public static AlarmPollutantPresenter newInstance(
      AlarmPollutantContract.Model model, AlarmPollutantContract.View view) {
    return new AlarmPollutantPresenter(model, view);
  }
}
