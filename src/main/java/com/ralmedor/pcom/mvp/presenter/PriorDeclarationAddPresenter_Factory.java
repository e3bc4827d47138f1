/*
 * Builds PriorDeclarationAddPresenter instances for Dagger: it holds one Provider per dependency,
 * and each get() call asks every provider for a value, constructs the presenter with model and
 * view, then sets the four injected fields through PriorDeclarationAddPresenter_MembersInjector.
 * newInstance offers construction without that field step.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriorDeclarationAddPresenter_Factory implements Factory<PriorDeclarationAddPresenter> {
  /**
   * Providers are stored rather than values, so each get() asks for values at the moment it runs.
   */
  private final Provider<PriorDeclarationAddContract.Model> modelProvider;

  private final Provider<PriorDeclarationAddContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PriorDeclarationAddPresenter_Factory(
      Provider<PriorDeclarationAddContract.Model> modelProvider,
      Provider<PriorDeclarationAddContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PriorDeclarationAddPresenter get() {
    // Constructor injection comes first and field injection second, so the presenter's injected
    // fields stay null until the four calls below finish.
    PriorDeclarationAddPresenter instance = new PriorDeclarationAddPresenter(modelProvider.get(), viewProvider.get());
    // Every provider is asked once per get(), and a second get() builds a new presenter with
    // values requested again.
    PriorDeclarationAddPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PriorDeclarationAddPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PriorDeclarationAddPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PriorDeclarationAddPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as calling the constructor.
   */
  public static PriorDeclarationAddPresenter_Factory create(
      Provider<PriorDeclarationAddContract.Model> modelProvider,
      Provider<PriorDeclarationAddContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PriorDeclarationAddPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Constructs a presenter without field injection, so errorHandler, application, imageLoader and
   * appManager stay null until a members injector runs on it.
   */
  public static PriorDeclarationAddPresenter newInstance(PriorDeclarationAddContract.Model model,
      PriorDeclarationAddContract.View rootView) {
    return new PriorDeclarationAddPresenter(model, rootView);
  }
}
