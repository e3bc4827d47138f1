/*
 * Builds EfficientTransmissionPresenter instances for Dagger. get() first constructs the presenter
 * from a model and a view, then fills its four field-injected dependencies through the static
 * setters of EfficientTransmissionPresenter_MembersInjector. The six providers are kept from
 * construction and queried again on every get() call, so each presenter receives whatever its
 * providers hand out at that moment. create() is the static way to build the factory, while
 * newInstance() constructs a presenter and leaves its injected fields unset.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.EfficientTransmissionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientTransmissionPresenter_Factory
    implements Factory<EfficientTransmissionPresenter> {
  /**
   * Providers are stored, not resolved: none of them is called until get() runs.
   */
  private final Provider<EfficientTransmissionContract.Model> modelProvider;

  private final Provider<EfficientTransmissionContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientTransmissionPresenter_Factory(
      Provider<EfficientTransmissionContract.Model> modelProvider,
      Provider<EfficientTransmissionContract.View> viewProvider,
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
  public EfficientTransmissionPresenter get() {
    // Constructor injection happens first; the four fields below are assigned only after the
    // constructor returns, so they are still null while the presenter is being built.
    EfficientTransmissionPresenter instance =
        new EfficientTransmissionPresenter(modelProvider.get(), viewProvider.get());
    // The setters run in a fixed order (error handler, application, image loader, app manager),
    // matching injectMembers() in the members injector, so a new injected field of the presenter
    // has to be added in both places.
    EfficientTransmissionPresenter_MembersInjector.injectErrorHandler(
        instance, rxErrorHandlerProvider.get());
    EfficientTransmissionPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    EfficientTransmissionPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    EfficientTransmissionPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  public static EfficientTransmissionPresenter_Factory create(
      Provider<EfficientTransmissionContract.Model> modelProvider,
      Provider<EfficientTransmissionContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EfficientTransmissionPresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Only the model and view are supplied here; the injected fields stay null unless the members
   * injector is run on the result afterwards.
   */
  public static EfficientTransmissionPresenter newInstance(
      EfficientTransmissionContract.Model model, EfficientTransmissionContract.View view) {
    return new EfficientTransmissionPresenter(model, view);
  }
}
