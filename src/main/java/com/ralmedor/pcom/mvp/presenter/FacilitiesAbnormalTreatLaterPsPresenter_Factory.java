/*
 * Builds a ready presenter from eight providers, one for each of the two constructor arguments and
 * the five injected fields. get() calls the constructor with the model and view, then fills
 * errorHandler, application, imageLoader, appManager and gson through the members injector's
 * static setters, in that order. create only stores the providers and builds nothing until get()
 * is called. newInstance runs the constructor alone and leaves all five fields unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FacilitiesAbnormalTreatLaterPsPresenter_Factory implements Factory<FacilitiesAbnormalTreatLaterPsPresenter> {
  /**
   * Each provider is asked again on every get(); whether two presenters share an instance depends
   * on how the provider is scoped.
   */
  private final Provider<FacilitiesAbnormalTreatLaterPsContract.Model> modelProvider;

  private final Provider<FacilitiesAbnormalTreatLaterPsContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public FacilitiesAbnormalTreatLaterPsPresenter_Factory(
      Provider<FacilitiesAbnormalTreatLaterPsContract.Model> modelProvider,
      Provider<FacilitiesAbnormalTreatLaterPsContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FacilitiesAbnormalTreatLaterPsPresenter get() {
    // Only the model and view pass through the constructor, so the five fields below stay null
    // until the inject calls that follow it.
    FacilitiesAbnormalTreatLaterPsPresenter instance =
        new FacilitiesAbnormalTreatLaterPsPresenter(modelProvider.get(), viewProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectGson(
        instance, gsonProvider.get());
    // By this point all five fields have been assigned, so loadTreatDataList can reach
    // errorHandler and gson.
    return instance;
  }

  /**
   * Stores the providers only; no presenter or dependency is created until get() runs.
   */
  public static FacilitiesAbnormalTreatLaterPsPresenter_Factory create(
      Provider<FacilitiesAbnormalTreatLaterPsContract.Model> modelProvider,
      Provider<FacilitiesAbnormalTreatLaterPsContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new FacilitiesAbnormalTreatLaterPsPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider);
  }

  /**
   * Skips field injection, so a caller using this path must set errorHandler and gson before
   * loadTreatDataList, which builds its subscriber with errorHandler and parses with gson.
   */
  public static FacilitiesAbnormalTreatLaterPsPresenter newInstance(
      FacilitiesAbnormalTreatLaterPsContract.Model model,
      FacilitiesAbnormalTreatLaterPsContract.View rootView) {
    return new FacilitiesAbnormalTreatLaterPsPresenter(model, rootView);
  }
}
