/*
 * Builds FindPasswordStepTwoPresenter objects on request, holding one Provider per dependency.
 * get() constructs the presenter from the model and view providers. It then writes the error
 * handler, application, image loader and app manager through the static setters of
 * FindPasswordStepTwoPresenter_MembersInjector. Since those fields are set after the constructor
 * returns, the constructor cannot use them. create() wraps the six providers, and newInstance()
 * builds a bare presenter from a model and view that are already resolved.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepTwoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindPasswordStepTwoPresenter_Factory implements Factory<FindPasswordStepTwoPresenter> {
  private final Provider<FindPasswordStepTwoContract.Model> modelProvider;

  private final Provider<FindPasswordStepTwoContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public FindPasswordStepTwoPresenter_Factory(
      Provider<FindPasswordStepTwoContract.Model> modelProvider,
      Provider<FindPasswordStepTwoContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public FindPasswordStepTwoPresenter get() {
    // Each call reads every provider again, so whether presenters share the model or the view
    // depends on how those providers are scoped.
    FindPasswordStepTwoPresenter instance = new FindPasswordStepTwoPresenter(modelProvider.get(), viewProvider.get());
    // Field injection uses the same order as the members injector's injectMembers, so both
    // creation paths leave the presenter in the same state.
    FindPasswordStepTwoPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    FindPasswordStepTwoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FindPasswordStepTwoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FindPasswordStepTwoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static FindPasswordStepTwoPresenter_Factory create(
      Provider<FindPasswordStepTwoContract.Model> modelProvider,
      Provider<FindPasswordStepTwoContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new FindPasswordStepTwoPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * No field injection happens here; until the four fields are set, requestVerifyCode and
   * resetPassword would pass a null rxErrorHandler to their subscribers.
   */
  public static FindPasswordStepTwoPresenter newInstance(FindPasswordStepTwoContract.Model model,
      FindPasswordStepTwoContract.View rootView) {
    return new FindPasswordStepTwoPresenter(model, rootView);
  }
}
