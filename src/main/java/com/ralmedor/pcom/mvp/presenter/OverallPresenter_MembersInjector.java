/*
 * Fills the five injectable fields of an OverallPresenter that already exists. injectMembers()
 * resolves each stored provider and passes the value to a static setter.
 * OverallPresenter_Factory.get() calls those same setters right after constructing a presenter, so
 * a presenter built either way ends up with the same fields set. The setters assign the
 * presenter's package-visible fields directly, without checks.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallPresenter_MembersInjector implements MembersInjector<OverallPresenter> {
  /**
   * Held unresolved until injectMembers runs, like the other four providers.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public OverallPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OverallPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new OverallPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Resolves every provider again on each call, so a second injection can replace the fields with
   * new objects when a provider is not scoped. A provider that throws leaves the earlier fields
   * written and the later ones unset.
   */
  @Override
  public void injectMembers(OverallPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * No null check, so passing null clears the field that the load methods hand to their
   * subscribers.
   */
  public static void injectErrorHandler(OverallPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OverallPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * The presenter receives this but none of its shown methods read it; onDestroy sets it back to
   * null.
   */
  public static void injectImageLoader(OverallPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OverallPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Gson is needed by both load methods of the presenter for mapping responses.
   */
  public static void injectGson(OverallPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
