/*
 * Builds fully wired PsEmergencyListPresenter instances. get() first builds the presenter from the
 * model and view providers. It then hands the presenter to the static setters of
 * PsEmergencyListPresenter_MembersInjector, which fill the error handler, application, image
 * loader, app manager and Gson fields. create() only stores the seven providers, and newInstance()
 * runs the constructor alone.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per dependency and resolves none of them until get() runs, so building the
 * factory does not touch any binding.
 */
public final class PsEmergencyListPresenter_Factory implements Factory<PsEmergencyListPresenter> {
  private final Provider<PsEmergencyListContract.Model> modelProvider;

  private final Provider<PsEmergencyListContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PsEmergencyListPresenter_Factory(Provider<PsEmergencyListContract.Model> modelProvider,
      Provider<PsEmergencyListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PsEmergencyListPresenter get() {
    // Constructor arguments are resolved first because the field setters below need an existing
    // instance to write into.
    PsEmergencyListPresenter instance = new PsEmergencyListPresenter(modelProvider.get(), viewProvider.get());
    // Every provider is queried again on each get() call. Whether two presenters share these
    // objects therefore depends on how the bindings are scoped, not on this factory.
    PsEmergencyListPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    PsEmergencyListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsEmergencyListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PsEmergencyListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    PsEmergencyListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static PsEmergencyListPresenter_Factory create(
      Provider<PsEmergencyListContract.Model> modelProvider,
      Provider<PsEmergencyListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PsEmergencyListPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Returns a presenter with only the model and view set. The five injected fields stay unassigned
   * until the caller runs the members injector or its setters.
   */
  public static PsEmergencyListPresenter newInstance(PsEmergencyListContract.Model model,
      PsEmergencyListContract.View view) {
    return new PsEmergencyListPresenter(model, view);
  }
}
