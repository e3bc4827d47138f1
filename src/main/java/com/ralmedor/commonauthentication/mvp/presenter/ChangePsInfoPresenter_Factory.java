/*
 * Builds ChangePsInfoPresenter instances for Dagger's Factory interface. get() passes a model and
 * a view from their providers to the two-argument constructor, then fills six more fields through
 * the static setters of ChangePsInfoPresenter_MembersInjector. The eight providers are stored
 * once, through the constructor or create(), and every get() asks each of them again. Each call
 * therefore returns a new presenter, and its dependencies are as fresh or as shared as those
 * providers make them. Fields are set only after the constructor returns, so the presenter's
 * constructor cannot use them.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.ChangePsInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangePsInfoPresenter_Factory implements Factory<ChangePsInfoPresenter> {
  private final Provider<ChangePsInfoContract.Model> modelProvider;

  private final Provider<ChangePsInfoContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the value that injectString stores into the presenter's licenseImgResultId field.
   */
  private final Provider<String> stringProvider;

  public ChangePsInfoPresenter_Factory(
      Provider<ChangePsInfoContract.Model> modelProvider,
      Provider<ChangePsInfoContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<String> stringProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ChangePsInfoPresenter get() {
    // Model and view go in through the constructor. Everything else is set afterwards, in the same
    // order that injectMembers uses.
    ChangePsInfoPresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    ChangePsInfoPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    ChangePsInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ChangePsInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ChangePsInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ChangePsInfoPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    ChangePsInfoPresenter_MembersInjector.injectString(instance, stringProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. The providers are kept as passed, with no null checks.
   */
  public static ChangePsInfoPresenter_Factory create(
      Provider<ChangePsInfoContract.Model> modelProvider,
      Provider<ChangePsInfoContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<String> stringProvider) {
    return new ChangePsInfoPresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        stringProvider);
  }

  /**
   * Calls the constructor only. A presenter made here alone has none of its six injected fields
   * set until a setter or the members injector fills them.
   */
  public static ChangePsInfoPresenter newInstance(ChangePsInfoContract.Model model,
      ChangePsInfoContract.View view) {
    return new ChangePsInfoPresenter(model, view);
  }
}
