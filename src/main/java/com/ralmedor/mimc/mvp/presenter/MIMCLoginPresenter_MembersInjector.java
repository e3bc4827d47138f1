/*
 * Writes five dependencies into an existing MIMCLoginPresenter's fields. The constructor or create
 * stores the providers, and injectMembers pulls one value from each and hands it to the matching
 * static inject method. MIMCLoginPresenter_Factory also calls those static methods directly after
 * constructing a presenter. MIMCLoginPresenter.onDestroy sets these same fields back to null.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MIMCLoginPresenter_MembersInjector implements MembersInjector<MIMCLoginPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public MIMCLoginPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MIMCLoginPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new MIMCLoginPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Sets the fields in a fixed order; a provider that throws leaves the earlier fields set and the
   * rest untouched.
   */
  @Override
  public void injectMembers(MIMCLoginPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static method is a plain field assignment with no null check, so passing null simply
   * leaves that field null.
   */
  public static void injectRxErrorHandler(MIMCLoginPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(MIMCLoginPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MIMCLoginPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MIMCLoginPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(MIMCLoginPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
