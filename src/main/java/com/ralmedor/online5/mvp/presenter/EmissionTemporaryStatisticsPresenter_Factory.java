/*
 * Creates EmissionTemporaryStatisticsPresenter instances for Dagger from six providers. The model
 * and view go to the constructor, and rxErrorHandler, application, imageLoader and appManager are
 * then set through the static setters of EmissionTemporaryStatisticsPresenter_MembersInjector. No
 * provider is called before get(), and each get() yields a new presenter.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmissionTemporaryStatisticsPresenter_Factory implements Factory<EmissionTemporaryStatisticsPresenter> {
  private final Provider<EmissionTemporaryStatisticsContract.Model> modelProvider;

  private final Provider<EmissionTemporaryStatisticsContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EmissionTemporaryStatisticsPresenter_Factory(
      Provider<EmissionTemporaryStatisticsContract.Model> modelProvider,
      Provider<EmissionTemporaryStatisticsContract.View> viewProvider,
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

  @Override
  public EmissionTemporaryStatisticsPresenter get() {
    // The instance must exist before its fields can be set, so all four injected fields are still
    // null while the constructor runs.
    EmissionTemporaryStatisticsPresenter instance =
        new EmissionTemporaryStatisticsPresenter(modelProvider.get(), viewProvider.get());
    // The setters run in a fixed order with one provider lookup each. A change to the presenter's
    // @Inject fields needs a matching line here and in the members injector.
    EmissionTemporaryStatisticsPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    EmissionTemporaryStatisticsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EmissionTemporaryStatisticsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EmissionTemporaryStatisticsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers unchanged; nothing is resolved yet.
   */
  public static EmissionTemporaryStatisticsPresenter_Factory create(
      Provider<EmissionTemporaryStatisticsContract.Model> modelProvider,
      Provider<EmissionTemporaryStatisticsContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EmissionTemporaryStatisticsPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Constructs a presenter from an explicit model and view only. Its four injected fields stay
   * null until they are assigned separately.
   */
  public static EmissionTemporaryStatisticsPresenter newEmissionTemporaryStatisticsPresenter(
      EmissionTemporaryStatisticsContract.Model model,
      EmissionTemporaryStatisticsContract.View rootView) {
    return new EmissionTemporaryStatisticsPresenter(model, rootView);
  }
}
