/*
 * Builds NotProPowerPresenter objects for Dagger. The presenter is first constructed from a model
 * and a view. Five more dependencies are then written into its fields through the static setters
 * of NotProPowerPresenter_MembersInjector. The seven providers are stored for the factory's
 * lifetime, and each get() call asks every provider once. Whether instances end up shared
 * therefore depends on how each provider is scoped.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NotProPowerPresenter_Factory implements Factory<NotProPowerPresenter> {
  private final Provider<NotProPowerContract.Model> modelProvider;

  private final Provider<NotProPowerContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public NotProPowerPresenter_Factory(Provider<NotProPowerContract.Model> modelProvider,
      Provider<NotProPowerContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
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
  public NotProPowerPresenter get() {
    // Constructor injection must come first because the field setters need an existing instance.
    // The five setter calls that follow each only assign one field, so none of them relies on
    // another having run.
    NotProPowerPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    NotProPowerPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    NotProPowerPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    NotProPowerPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    NotProPowerPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    NotProPowerPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the seven providers. No provider is queried until get()
   * runs on the returned factory.
   */
  public static NotProPowerPresenter_Factory create(
      Provider<NotProPowerContract.Model> modelProvider,
      Provider<NotProPowerContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new NotProPowerPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Creates the presenter from its two constructor arguments only. The five injected fields stay
   * unset until a caller assigns them, as get() does right after this call.
   */
  public static NotProPowerPresenter newInstance(NotProPowerContract.Model model,
      NotProPowerContract.View rootView) {
    return new NotProPowerPresenter(model, rootView);
  }
}
