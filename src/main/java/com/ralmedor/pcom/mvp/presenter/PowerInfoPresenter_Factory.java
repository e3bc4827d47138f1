/*
 * Dagger factory for PowerInfoPresenter. get builds the presenter from the model and view
 * providers, then sets its four injected fields through the members injector's static setters, so
 * every field is set before the instance is returned. create bundles six providers into a factory,
 * and newInstance is the plain constructor call with no field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PowerInfoPresenter_Factory implements Factory<PowerInfoPresenter> {
  private final Provider<PowerInfoContract.Model> modelProvider;

  private final Provider<PowerInfoContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PowerInfoPresenter_Factory(Provider<PowerInfoContract.Model> modelProvider,
      Provider<PowerInfoContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PowerInfoPresenter get() {
    // Constructor first, fields second, matching the presenter's rule that injected fields are not
    // ready during construction. Each get call reads every provider again, so whether instances
    // are shared depends on how those providers are scoped.
    PowerInfoPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    PowerInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PowerInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PowerInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PowerInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PowerInfoPresenter_Factory create(Provider<PowerInfoContract.Model> modelProvider,
      Provider<PowerInfoContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PowerInfoPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null until a members injector runs.
   */
  public static PowerInfoPresenter newInstance(PowerInfoContract.Model model,
      PowerInfoContract.View rootView) {
    return new PowerInfoPresenter(model, rootView);
  }
}
