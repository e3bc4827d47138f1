/*
 * Fills the five injectable fields of an OverallPsPresenter that already exists. injectMembers()
 * resolves each stored provider and passes the value to a static setter.
 * OverallPsPresenter_Factory.get() calls those same setters after constructing a presenter, so
 * both paths assign the fields identically. The setters write the presenter's package-visible
 * fields directly and do not touch its paging state.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallPsPresenter_MembersInjector implements MembersInjector<OverallPsPresenter> {
  /**
   * Kept unresolved until injectMembers runs, like the other four providers.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public OverallPsPresenter_MembersInjector(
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

  public static MembersInjector<OverallPsPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new OverallPsPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Each call resolves every provider again, so injecting twice can swap the fields for new
   * objects. A provider that throws leaves the earlier fields set and the later ones unwritten.
   */
  @Override
  public void injectMembers(OverallPsPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * A plain field write with no null check; onDestroy later sets this field back to null.
   */
  public static void injectErrorHandler(OverallPsPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OverallPsPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * The presenter stores this, but neither of its load methods reads it.
   */
  public static void injectImageLoader(OverallPsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OverallPsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Used by loadCheckHistory to map the "data" array into CheckHistoryBean items.
   */
  public static void injectGson(OverallPsPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
