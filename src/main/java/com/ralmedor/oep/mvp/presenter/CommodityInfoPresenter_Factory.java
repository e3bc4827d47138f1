/*
 * Builds a CommodityInfoPresenter under the dagger.internal.Factory contract. get() constructs the
 * presenter from the model and view providers, then sets its four @Inject fields through the
 * static methods of CommodityInfoPresenter_MembersInjector. create() wraps the six providers, and
 * newCommodityInfoPresenter builds an instance through the constructor alone.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.CommodityInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommodityInfoPresenter_Factory implements Factory<CommodityInfoPresenter> {
  private final Provider<CommodityInfoContract.Model> modelProvider;

  private final Provider<CommodityInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers as given; nothing is fetched from them until get() runs.
   */
  public CommodityInfoPresenter_Factory(Provider<CommodityInfoContract.Model> modelProvider,
      Provider<CommodityInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CommodityInfoPresenter get() {
    // Each get() queries all six providers once, so the providers' scoping decides whether the
    // same objects come back on later calls.
    CommodityInfoPresenter instance =
        new CommodityInfoPresenter(modelProvider.get(), rootViewProvider.get());
    CommodityInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CommodityInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CommodityInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CommodityInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the six providers unchanged, in the same order, to the
   * constructor.
   */
  public static CommodityInfoPresenter_Factory create(
      Provider<CommodityInfoContract.Model> modelProvider,
      Provider<CommodityInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new CommodityInfoPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * The result has errorHandler, application, imageLoader and appManager unset until they are
   * injected separately. Every load and submit method passes errorHandler to its subscriber, so
   * injection must come before any of them is called.
   */
  public static CommodityInfoPresenter newCommodityInfoPresenter(
      CommodityInfoContract.Model model, CommodityInfoContract.View rootView) {
    return new CommodityInfoPresenter(model, rootView);
  }
}
