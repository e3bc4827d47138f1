/*
 * Builds ChangeUserPropertiesPresenter instances for Dagger from six providers. get() constructs
 * the presenter with a model and a view, then sets the error handler, application, image loader
 * and app manager through the static setters of ChangeUserPropertiesPresenter_MembersInjector. The
 * providers are stored once and asked again on every get(), so each call returns a new presenter.
 * Whether the presenters share dependencies depends on the providers. Because fields are set after
 * the constructor returns, the constructor sees them as null.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.ChangeUserPropertiesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeUserPropertiesPresenter_Factory implements Factory<ChangeUserPropertiesPresenter> {
  private final Provider<ChangeUserPropertiesContract.Model> modelProvider;

  private final Provider<ChangeUserPropertiesContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ChangeUserPropertiesPresenter_Factory(
      Provider<ChangeUserPropertiesContract.Model> modelProvider,
      Provider<ChangeUserPropertiesContract.View> viewProvider,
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
   * Field order here is the same as in injectMembers, so both construction paths leave the
   * presenter in the same state.
   */
  @Override
  public ChangeUserPropertiesPresenter get() {
    ChangeUserPropertiesPresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    ChangeUserPropertiesPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    ChangeUserPropertiesPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ChangeUserPropertiesPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ChangeUserPropertiesPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. The providers are kept as passed, with no null checks.
   */
  public static ChangeUserPropertiesPresenter_Factory create(
      Provider<ChangeUserPropertiesContract.Model> modelProvider,
      Provider<ChangeUserPropertiesContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ChangeUserPropertiesPresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Calls the constructor only, so the four injected fields stay null. changeProperties does not
   * read them, but onDestroy clears them all the same.
   */
  public static ChangeUserPropertiesPresenter newInstance(ChangeUserPropertiesContract.Model model,
      ChangeUserPropertiesContract.View rootView) {
    return new ChangeUserPropertiesPresenter(model, rootView);
  }
}
