/*
 * Builds FindPasswordStepOnePresenter objects on request, holding one Provider for each dependency
 * the presenter needs. get() first asks the model and view providers for the constructor
 * arguments. It then fills the four remaining fields through the static setters of
 * FindPasswordStepOnePresenter_MembersInjector. Because construction comes before field injection,
 * the presenter's constructor cannot rely on those four fields. create() wraps six providers into
 * a factory, while newInstance() builds a presenter from a model and view that are already
 * resolved.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepOneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindPasswordStepOnePresenter_Factory implements Factory<FindPasswordStepOnePresenter> {
  private final Provider<FindPasswordStepOneContract.Model> modelProvider;

  private final Provider<FindPasswordStepOneContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public FindPasswordStepOnePresenter_Factory(Provider<FindPasswordStepOneContract.Model> modelProvider,
      Provider<FindPasswordStepOneContract.View> viewProvider,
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
  public FindPasswordStepOnePresenter get() {
    // Every get() call reads every provider again, so whether two presenters share a dependency
    // depends on how each provider is scoped, not on this factory.
    FindPasswordStepOnePresenter instance = new FindPasswordStepOnePresenter(modelProvider.get(), viewProvider.get());
    // The fields are set in the same order that injectMembers uses: error handler, application,
    // image loader, app manager.
    FindPasswordStepOnePresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    FindPasswordStepOnePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FindPasswordStepOnePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FindPasswordStepOnePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static FindPasswordStepOnePresenter_Factory create(
      Provider<FindPasswordStepOneContract.Model> modelProvider,
      Provider<FindPasswordStepOneContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new FindPasswordStepOnePresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * The presenter returned here has no error handler, application, image loader or app manager; a
   * caller must inject those separately, for example through the members injector.
   */
  public static FindPasswordStepOnePresenter newInstance(FindPasswordStepOneContract.Model model,
      FindPasswordStepOneContract.View rootView) {
    return new FindPasswordStepOnePresenter(model, rootView);
  }
}
