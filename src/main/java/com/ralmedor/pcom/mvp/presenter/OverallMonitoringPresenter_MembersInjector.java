/*
 * Fills the four injectable fields of an OverallMonitoringPresenter that already exists.
 * injectMembers() resolves each stored provider and passes the value to a static setter.
 * OverallMonitoringPresenter_Factory calls those same setters directly after constructing a
 * presenter, so both paths write the fields the same way. The setters assign the presenter's
 * fields directly, which needs those fields to be visible from this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallMonitoringPresenter_MembersInjector
    implements MembersInjector<OverallMonitoringPresenter> {
  /**
   * Providers are resolved only when injectMembers runs, not when this injector is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public OverallMonitoringPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OverallMonitoringPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new OverallMonitoringPresenter_MembersInjector(
        applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Every call resolves each provider again, so injecting the same presenter twice can replace its
   * fields with different objects. If a provider throws, the fields already written stay set and
   * the later ones are left untouched.
   */
  @Override
  public void injectMembers(OverallMonitoringPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * A plain assignment with no null check, so passing null clears the field.
   */
  public static void injectApplication(
      OverallMonitoringPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(
      OverallMonitoringPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(
      OverallMonitoringPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Used both by injectMembers and directly by the factory's get().
   */
  public static void injectGson(OverallMonitoringPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
