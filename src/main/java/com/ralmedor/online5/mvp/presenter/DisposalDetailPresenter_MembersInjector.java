/*
 * Assigns DisposalDetailPresenter's four @Inject fields after construction. injectMembers reads
 * each provider once and passes the value to a static method that performs a single assignment.
 * DisposalDetailPresenter_Factory calls those same static methods directly with its own providers,
 * so both paths set the same fields.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DisposalDetailPresenter_MembersInjector implements MembersInjector<DisposalDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The four provider types all differ, so a misplaced argument fails to compile.
   */
  public DisposalDetailPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<DisposalDetailPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    return new DisposalDetailPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(DisposalDetailPresenter instance) {
    // A provider that throws stops the sequence and leaves the later fields null.
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The target fields are package-visible, and these setters can reach them only because they sit
   * in the same package as the presenter.
   */
  public static void injectApplication(DisposalDetailPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(DisposalDetailPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(DisposalDetailPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(DisposalDetailPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
