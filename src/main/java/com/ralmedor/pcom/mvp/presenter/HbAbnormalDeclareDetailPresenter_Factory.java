/*
 * Builds the detail presenter by first calling its constructor with the model and view from their
 * providers. It then writes the application, error handler and app manager fields through the
 * members injector's static setters, in that order. Each get() call makes a new presenter and
 * pulls a fresh value from every provider. Any scoping is left to whatever holds this factory.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HbAbnormalDeclareDetailPresenter_Factory
    implements Factory<HbAbnormalDeclareDetailPresenter> {
  private final Provider<HbAbnormalDeclareDetailContract.Model> modelProvider;

  private final Provider<HbAbnormalDeclareDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public HbAbnormalDeclareDetailPresenter_Factory(
      Provider<HbAbnormalDeclareDetailContract.Model> modelProvider,
      Provider<HbAbnormalDeclareDetailContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Field values are set only after construction, matching the presenter's rule that these fields
   * are null inside its constructor.
   */
  @Override
  public HbAbnormalDeclareDetailPresenter get() {
    HbAbnormalDeclareDetailPresenter instance =
        new HbAbnormalDeclareDetailPresenter(modelProvider.get(), viewProvider.get());
    HbAbnormalDeclareDetailPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    HbAbnormalDeclareDetailPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    HbAbnormalDeclareDetailPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers. Nothing is resolved until get() is called.
   */
  public static HbAbnormalDeclareDetailPresenter_Factory create(
      Provider<HbAbnormalDeclareDetailContract.Model> modelProvider,
      Provider<HbAbnormalDeclareDetailContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new HbAbnormalDeclareDetailPresenter_Factory(
        modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Builds a presenter without field injection, so its application, error handler and app manager
   * stay null until set separately.
   */
  public static HbAbnormalDeclareDetailPresenter newInstance(
      HbAbnormalDeclareDetailContract.Model model, HbAbnormalDeclareDetailContract.View rootView) {
    return new HbAbnormalDeclareDetailPresenter(model, rootView);
  }
}
