/*
 * Builds PsBaseInfoPresenter instances from five providers. The model and view go to the
 * constructor, and the application, error handler and app manager are then written into the new
 * object's fields. get() fetches a value from every provider on each call and returns a new
 * presenter. create wraps the providers into a factory, and newInstance builds a presenter from
 * constructor arguments alone.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PsBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsBaseInfoPresenter_Factory implements Factory<PsBaseInfoPresenter> {
  /**
   * The providers are stored unresolved; no value is fetched until get() runs.
   */
  private final Provider<PsBaseInfoContract.Model> modelProvider;

  private final Provider<PsBaseInfoContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsBaseInfoPresenter_Factory(
      Provider<PsBaseInfoContract.Model> modelProvider,
      Provider<PsBaseInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PsBaseInfoPresenter get() {
    // Construction must come first because the field setters need an existing instance. The three
    // fields stay null until the inject calls below complete, in the order application, error
    // handler, app manager.
    PsBaseInfoPresenter instance =
        new PsBaseInfoPresenter(modelProvider.get(), viewProvider.get());
    PsBaseInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsBaseInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PsBaseInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * This static entry point takes the same five providers as the constructor and returns a factory
   * holding them.
   */
  public static PsBaseInfoPresenter_Factory create(
      Provider<PsBaseInfoContract.Model> modelProvider,
      Provider<PsBaseInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PsBaseInfoPresenter_Factory(
        modelProvider,
        viewProvider,
        applicationProvider,
        errorHandlerProvider,
        appManagerProvider);
  }

  /**
   * This skips field injection, so the returned presenter's errorHandler, appManager and
   * application stay null until something else sets them.
   */
  public static PsBaseInfoPresenter newInstance(
      PsBaseInfoContract.Model model, PsBaseInfoContract.View view) {
    return new PsBaseInfoPresenter(model, view);
  }
}
