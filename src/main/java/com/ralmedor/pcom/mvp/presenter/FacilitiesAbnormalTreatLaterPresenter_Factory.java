/*
 * Builds FacilitiesAbnormalTreatLaterPresenter objects through Dagger's Factory interface. get()
 * constructs the presenter from a model and view fetched from their providers. It then fills five
 * fields, including the Gson instance used to parse statistics pages, through the static setters
 * of FacilitiesAbnormalTreatLaterPresenter_MembersInjector. Each get() call reads every provider
 * once and returns a new presenter with fresh paging state. create() wraps the constructor, and
 * newInstance() skips field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FacilitiesAbnormalTreatLaterPresenter_Factory implements Factory<FacilitiesAbnormalTreatLaterPresenter> {
  /**
   * The model provider supplies the object whose getCityCodes and queryTreatLater calls the
   * presenter subscribes to.
   */
  private final Provider<FacilitiesAbnormalTreatLaterContract.Model> modelProvider;

  private final Provider<FacilitiesAbnormalTreatLaterContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * This provider is needed because the presenter parses response pages with Gson. Without it, any
   * successful page would fail to parse.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Providers are stored unchanged and read only inside get().
   */
  public FacilitiesAbnormalTreatLaterPresenter_Factory(
      Provider<FacilitiesAbnormalTreatLaterContract.Model> modelProvider,
      Provider<FacilitiesAbnormalTreatLaterContract.View> viewProvider,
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
  public FacilitiesAbnormalTreatLaterPresenter get() {
    // The model and view are fetched first because the constructor needs them. Field injection
    // follows once the instance exists.
    FacilitiesAbnormalTreatLaterPresenter instance =
        new FacilitiesAbnormalTreatLaterPresenter(modelProvider.get(), viewProvider.get());
    // Field order matches injectMembers in the members injector, with Gson set last.
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * A static form of the constructor that takes the same seven providers in the same order.
   */
  public static FacilitiesAbnormalTreatLaterPresenter_Factory create(
      Provider<FacilitiesAbnormalTreatLaterContract.Model> modelProvider,
      Provider<FacilitiesAbnormalTreatLaterContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new FacilitiesAbnormalTreatLaterPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * The presenter comes back with only model and view. None of its five injected fields, Gson
   * included, are set here.
   */
  public static FacilitiesAbnormalTreatLaterPresenter newInstance(
      FacilitiesAbnormalTreatLaterContract.Model model, FacilitiesAbnormalTreatLaterContract.View rootView) {
    return new FacilitiesAbnormalTreatLaterPresenter(model, rootView);
  }
}
