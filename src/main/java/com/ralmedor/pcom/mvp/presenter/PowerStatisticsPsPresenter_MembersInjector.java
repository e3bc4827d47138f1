/*
 * Fills the five field-injected dependencies of an existing PowerStatisticsPsPresenter.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter. PowerStatisticsPsPresenter_Factory reuses these same static setters after calling the
 * constructor, so both paths write the fields the same way. Direct field assignment works because
 * the presenter's fields are package-private and this class is in the same package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PowerStatisticsPsPresenter_MembersInjector implements MembersInjector<PowerStatisticsPsPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PowerStatisticsPsPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Only stores the providers; values are fetched later in injectMembers.
   */
  public static MembersInjector<PowerStatisticsPsPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PowerStatisticsPsPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Each call fetches new values from all five providers and overwrites the presenter's current
   * fields, so repeating it replaces earlier values.
   */
  @Override
  public void injectMembers(PowerStatisticsPsPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the handler that loadListData passes to its error-handling subscriber.
   */
  public static void injectRxErrorHandler(PowerStatisticsPsPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(PowerStatisticsPsPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PowerStatisticsPsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * No null check is made, so a null argument just clears the field.
   */
  public static void injectAppManager(PowerStatisticsPsPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Sets the Gson instance that loadListData uses to turn the data array into a list of
   * PsAmmeterPowerInfoBean.
   */
  public static void injectGson(PowerStatisticsPsPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
