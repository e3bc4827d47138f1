/*
 * Builds MissingDataDetailsPresenter instances from seven providers. get() constructs the
 * presenter with the model and view, then sets the five field dependencies through the members
 * injector's static setters. Every get() asks each provider once and returns a new presenter.
 * create only wraps the providers, and newInstance runs the constructor alone, leaving the field
 * dependencies unset.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.MissingDataDetailsContract;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MissingDataDetailsPresenter_Factory implements Factory<MissingDataDetailsPresenter> {
  /**
   * Model and view go to the constructor; the other five providers feed the field setters.
   */
  private final Provider<MissingDataDetailsContract.Model> modelProvider;

  private final Provider<MissingDataDetailsContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<MissingDataPageVO>> missingDataListProvider;

  public MissingDataDetailsPresenter_Factory(
      Provider<MissingDataDetailsContract.Model> modelProvider,
      Provider<MissingDataDetailsContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<MissingDataPageVO>> missingDataListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.missingDataListProvider = missingDataListProvider;
  }

  @Override
  public MissingDataDetailsPresenter get() {
    // The constructor runs first so the fields can then be set on a live object; until the setters
    // below run, the five fields are null.
    MissingDataDetailsPresenter instance =
        new MissingDataDetailsPresenter(modelProvider.get(), viewProvider.get());
    // Each setter is a plain assignment and none reads another field, so the order of these calls
    // does not change the result.
    MissingDataDetailsPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    MissingDataDetailsPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    MissingDataDetailsPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    MissingDataDetailsPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    MissingDataDetailsPresenter_MembersInjector.injectMissingDataList(
        instance, missingDataListProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get().
   */
  public static MissingDataDetailsPresenter_Factory create(
      Provider<MissingDataDetailsContract.Model> modelProvider,
      Provider<MissingDataDetailsContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<MissingDataPageVO>> missingDataListProvider) {
    return new MissingDataDetailsPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        missingDataListProvider);
  }

  /**
   * Constructs without field injection, so errorHandler, application, imageLoader, appManager and
   * missingDataList stay null until a caller sets them.
   */
  public static MissingDataDetailsPresenter newInstance(
      MissingDataDetailsContract.Model model, MissingDataDetailsContract.View view) {
    return new MissingDataDetailsPresenter(model, view);
  }
}
