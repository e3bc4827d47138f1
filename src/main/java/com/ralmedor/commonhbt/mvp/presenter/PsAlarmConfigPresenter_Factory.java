/*
 * Builds a fully wired PsAlarmConfigPresenter on each get(). It reads the model and view from
 * their providers to construct the presenter. It then reads the error handler, application, image
 * loader and app manager, and assigns them through PsAlarmConfigPresenter_MembersInjector. The
 * providers are read on every call, so each get() yields a new presenter fed with whatever they
 * return at that moment.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.PsAlarmConfigContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAlarmConfigPresenter_Factory
    implements Factory<PsAlarmConfigPresenter> {
  private final Provider<PsAlarmConfigContract.Model> modelProvider;

  private final Provider<PsAlarmConfigContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsAlarmConfigPresenter_Factory(
      Provider<PsAlarmConfigContract.Model> modelProvider,
      Provider<PsAlarmConfigContract.View> viewProvider,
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

  @Override
  public PsAlarmConfigPresenter get() {
    // Construction must come first because the four injected fields can only be set on an existing
    // instance; until the assignments below they stay null, including inside the constructor.
    PsAlarmConfigPresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    PsAlarmConfigPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PsAlarmConfigPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsAlarmConfigPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PsAlarmConfigPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it only stores the providers and reads none of them
   * until get() is called.
   */
  public static PsAlarmConfigPresenter_Factory create(
      Provider<PsAlarmConfigContract.Model> modelProvider,
      Provider<PsAlarmConfigContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PsAlarmConfigPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Builds a presenter from the two constructor arguments alone. A caller using it directly must
   * set the four fields itself, for example through the static setters of
   * PsAlarmConfigPresenter_MembersInjector.
   */
  public static PsAlarmConfigPresenter newInstance(PsAlarmConfigContract.Model model,
      PsAlarmConfigContract.View rootView) {
    return new PsAlarmConfigPresenter(model, rootView);
  }
}
