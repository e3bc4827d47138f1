/*
 * Dagger factory for PsHomePresenter. get() calls the constructor with the model and view, then
 * assigns the four @Inject fields through PsHomePresenter_MembersInjector, calling each provider's
 * get() once per instance. create() only wraps the six providers; newPsHomePresenter() builds an
 * instance with no field injection, so its errorHandler, appManager, application and gson stay
 * null until they are injected separately.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PsHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsHomePresenter_Factory implements Factory<PsHomePresenter> {
  private final Provider<PsHomeContract.Model> modelProvider;

  private final Provider<PsHomeContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PsHomePresenter_Factory(
      Provider<PsHomeContract.Model> modelProvider,
      Provider<PsHomeContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PsHomePresenter get() {
    // Construction comes first; the field setters then run on the finished instance in the order
    // application, errorHandler, appManager, gson.
    PsHomePresenter instance = new PsHomePresenter(modelProvider.get(), viewProvider.get());
    PsHomePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsHomePresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    PsHomePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    PsHomePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static PsHomePresenter_Factory create(
      Provider<PsHomeContract.Model> modelProvider,
      Provider<PsHomeContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PsHomePresenter_Factory(
        modelProvider,
        viewProvider,
        applicationProvider,
        rxErrorHandlerProvider,
        appManagerProvider,
        gsonProvider);
  }

  public static PsHomePresenter newPsHomePresenter(
      PsHomeContract.Model model, PsHomeContract.View rootView) {
    return new PsHomePresenter(model, rootView);
  }
}
