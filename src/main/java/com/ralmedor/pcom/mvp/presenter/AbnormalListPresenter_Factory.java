/*
 * Creates AbnormalListPresenter instances. The model and view providers feed the constructor, and
 * the error handler, application, image loader and app manager providers feed the static setters
 * of AbnormalListPresenter_MembersInjector. Each get() queries all six providers anew and returns
 * a distinct presenter; the class keeps no presenter of its own.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalListPresenter_Factory implements Factory<AbnormalListPresenter> {
  private final Provider<AbnormalListContract.Model> modelProvider;

  private final Provider<AbnormalListContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so a provider that cannot yet
   * produce its value causes no failure here.
   */
  public AbnormalListPresenter_Factory(Provider<AbnormalListContract.Model> modelProvider,
      Provider<AbnormalListContract.View> viewProvider,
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
  public AbnormalListPresenter get() {
    // The presenter must exist before its fields can be written. Each of the four setter calls
    // afterwards assigns one package-private field.
    AbnormalListPresenter instance = new AbnormalListPresenter(modelProvider.get(), viewProvider.get());
    AbnormalListPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AbnormalListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AbnormalListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AbnormalListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor, but reachable without an existing factory.
   */
  public static AbnormalListPresenter_Factory create(
      Provider<AbnormalListContract.Model> modelProvider,
      Provider<AbnormalListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AbnormalListPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Returns a presenter with only a model and a view. Its four injected fields stay null until
   * AbnormalListPresenter_MembersInjector or direct calls to its static setters fill them.
   */
  public static AbnormalListPresenter newInstance(AbnormalListContract.Model model,
      AbnormalListContract.View rootView) {
    return new AbnormalListPresenter(model, rootView);
  }
}
