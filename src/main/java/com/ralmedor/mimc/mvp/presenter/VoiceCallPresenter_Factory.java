/*
 * Creates VoiceCallPresenter instances from six providers. The model and view are passed to the
 * constructor, and rxErrorHandler, application, imageLoader and appManager are written in
 * afterwards through VoiceCallPresenter_MembersInjector's static methods. Each get call builds a
 * new presenter and takes a fresh value from every provider; create only stores them. newInstance
 * runs the constructor alone, leaving the four injected fields null.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.mimc.mvp.contract.VoiceCallContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VoiceCallPresenter_Factory implements Factory<VoiceCallPresenter> {
  private final Provider<VoiceCallContract.Model> modelProvider;

  private final Provider<VoiceCallContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; none is called until get runs.
   */
  public VoiceCallPresenter_Factory(Provider<VoiceCallContract.Model> modelProvider,
      Provider<VoiceCallContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * The constructor runs before any field is set, so the injected fields are not available inside
   * it.
   */
  @Override
  public VoiceCallPresenter get() {
    VoiceCallPresenter instance = new VoiceCallPresenter(modelProvider.get(), rootViewProvider.get());
    VoiceCallPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    VoiceCallPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    VoiceCallPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    VoiceCallPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static VoiceCallPresenter_Factory create(Provider<VoiceCallContract.Model> modelProvider,
      Provider<VoiceCallContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new VoiceCallPresenter_Factory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Returns a presenter with no injected fields, so the caller must inject them before calling
   * loadUserInfo, which hands rxErrorHandler to its subscriber.
   */
  public static VoiceCallPresenter newInstance(VoiceCallContract.Model model,
      VoiceCallContract.View rootView) {
    return new VoiceCallPresenter(model, rootView);
  }
}
