/*
 * Builds ChangeUserNamePresenter instances for Dagger from six providers. get() constructs the
 * presenter with the model and view, then sets its four injected fields through the static setters
 * of ChangeUserNamePresenter_MembersInjector. The providers are stored once and asked again on
 * every get(), so each call yields a new presenter whose dependencies are as shared as the
 * providers make them. Fields are set after the constructor returns, so the constructor cannot
 * rely on them.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.ChangeUserNameContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeUserNamePresenter_Factory implements Factory<ChangeUserNamePresenter> {
  private final Provider<ChangeUserNameContract.Model> modelProvider;

  private final Provider<ChangeUserNameContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ChangeUserNamePresenter_Factory(
      Provider<ChangeUserNameContract.Model> modelProvider,
      Provider<ChangeUserNameContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Fields are set in the same order injectMembers uses: error handler, application, image loader,
   * app manager.
   */
  @Override
  public ChangeUserNamePresenter get() {
    ChangeUserNamePresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    ChangeUserNamePresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    ChangeUserNamePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ChangeUserNamePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ChangeUserNamePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. The providers are kept as passed, with no null checks.
   */
  public static ChangeUserNamePresenter_Factory create(
      Provider<ChangeUserNameContract.Model> modelProvider,
      Provider<ChangeUserNameContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ChangeUserNamePresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Calls the constructor only. changeUserName hands rxErrorHandler to its subscriber, so an
   * instance made here alone gives that subscriber null.
   */
  public static ChangeUserNamePresenter newInstance(ChangeUserNameContract.Model model,
      ChangeUserNameContract.View rootView) {
    return new ChangeUserNamePresenter(model, rootView);
  }
}
