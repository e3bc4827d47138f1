/*
 * Builds AbnormalCheckPresenter from five providers. get() calls the constructor with the model
 * and view, then sets application, errorHandler and appManager through the members injector's
 * static methods. Each get() call creates a new presenter and reads each provider once. create
 * wraps the providers, while newInstance runs only the constructor and leaves the three injected
 * fields null.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalCheckPresenter_Factory implements Factory<AbnormalCheckPresenter> {
  private final Provider<AbnormalCheckContract.Model> modelProvider;

  private final Provider<AbnormalCheckContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalCheckPresenter_Factory(
      Provider<AbnormalCheckContract.Model> modelProvider,
      Provider<AbnormalCheckContract.View> viewProvider,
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
  public AbnormalCheckPresenter get() {
    // Field injection has to follow construction, because it targets this new instance; until the
    // next three calls run, those fields are null.
    AbnormalCheckPresenter instance = new AbnormalCheckPresenter(modelProvider.get(), viewProvider.get());
    AbnormalCheckPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AbnormalCheckPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AbnormalCheckPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AbnormalCheckPresenter_Factory create(
      Provider<AbnormalCheckContract.Model> modelProvider,
      Provider<AbnormalCheckContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AbnormalCheckPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Callers must set the three fields themselves, for example through the members injector, before
   * any request method uses them.
   */
  public static AbnormalCheckPresenter newInstance(AbnormalCheckContract.Model model,
      AbnormalCheckContract.View rootView) {
    return new AbnormalCheckPresenter(model, rootView);
  }
}
