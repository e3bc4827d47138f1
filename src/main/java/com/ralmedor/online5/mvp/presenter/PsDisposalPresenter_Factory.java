/*
 * Builds PsDisposalPresenter instances. The model and view providers feed the constructor, and the
 * application, error handler and app manager providers feed field setters on the new object. get()
 * pulls from all five providers on every call and returns a new presenter. create just packages
 * the providers, and newInstance constructs from a model and view with no field injection.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PsDisposalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsDisposalPresenter_Factory implements Factory<PsDisposalPresenter> {
  private final Provider<PsDisposalContract.Model> modelProvider;

  private final Provider<PsDisposalContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsDisposalPresenter_Factory(
      Provider<PsDisposalContract.Model> modelProvider,
      Provider<PsDisposalContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    // Only the providers are kept here; values are fetched lazily inside get().
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PsDisposalPresenter get() {
    // The instance must exist before the static setters can write into it. Until the three calls
    // below finish, application, errorHandler and appManager remain null.
    PsDisposalPresenter instance =
        new PsDisposalPresenter(modelProvider.get(), viewProvider.get());
    PsDisposalPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsDisposalPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PsDisposalPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * This returns a factory over the given providers without calling any of them.
   */
  public static PsDisposalPresenter_Factory create(
      Provider<PsDisposalContract.Model> modelProvider,
      Provider<PsDisposalContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PsDisposalPresenter_Factory(
        modelProvider,
        viewProvider,
        applicationProvider,
        errorHandlerProvider,
        appManagerProvider);
  }

  /**
   * Only the constructor runs here, so the three injected fields of the result are null until they
   * are assigned separately.
   */
  public static PsDisposalPresenter newInstance(
      PsDisposalContract.Model model, PsDisposalContract.View view) {
    return new PsDisposalPresenter(model, view);
  }
}
