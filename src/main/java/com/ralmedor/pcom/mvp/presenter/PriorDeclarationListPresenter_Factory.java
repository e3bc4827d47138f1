/*
 * Builds PriorDeclarationListPresenter instances for the Dagger graph from six providers. get()
 * calls the constructor with the model and view, then sets the application, error handler, app
 * manager and page size through the members injector, in that order, and returns a new instance on
 * each call. create only stores the providers. newInstance runs the constructor alone and leaves
 * the field-injected members unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriorDeclarationListPresenter_Factory implements Factory<PriorDeclarationListPresenter> {
  private final Provider<PriorDeclarationListContract.Model> modelProvider;

  private final Provider<PriorDeclarationListContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  public PriorDeclarationListPresenter_Factory(
      Provider<PriorDeclarationListContract.Model> modelProvider,
      Provider<PriorDeclarationListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public PriorDeclarationListPresenter get() {
    // Constructor injection has to come first because the field setters below need an existing
    // instance.
    PriorDeclarationListPresenter instance = new PriorDeclarationListPresenter(modelProvider.get(), viewProvider.get());
    PriorDeclarationListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PriorDeclarationListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PriorDeclarationListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The Integer from the provider is unboxed to int here, so a null value would throw
    // NullPointerException.
    PriorDeclarationListPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them; values are drawn only when get() runs.
   */
  public static PriorDeclarationListPresenter_Factory create(
      Provider<PriorDeclarationListContract.Model> modelProvider,
      Provider<PriorDeclarationListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    return new PriorDeclarationListPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider, pageSizeProvider);
  }

  /**
   * Skips field injection: errorHandler, appManager and application stay null, and pageSize stays
   * 0, until injectMembers or the static setters run.
   */
  public static PriorDeclarationListPresenter newInstance(PriorDeclarationListContract.Model model, PriorDeclarationListContract.View rootView) {
    return new PriorDeclarationListPresenter(model, rootView);
  }
}
