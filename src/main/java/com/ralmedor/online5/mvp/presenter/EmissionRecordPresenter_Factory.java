/*
 * Supplies EmissionRecordPresenter objects to Dagger. get() calls the two-argument constructor
 * with a model and a view from their providers. It then sets errorHandler, application,
 * imageLoader and appManager through EmissionRecordPresenter_MembersInjector's static setters.
 * create() wraps six providers in a factory, and newInstance() offers construction without the
 * field step.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.EmissionRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmissionRecordPresenter_Factory implements Factory<EmissionRecordPresenter> {
  /**
   * All six providers are stored as given and first queried inside get(), once per call.
   */
  private final Provider<EmissionRecordContract.Model> modelProvider;

  private final Provider<EmissionRecordContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EmissionRecordPresenter_Factory(
      Provider<EmissionRecordContract.Model> modelProvider,
      Provider<EmissionRecordContract.View> viewProvider,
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
  public EmissionRecordPresenter get() {
    // Until the four setters below run, the presenter's injected fields are null.
    // EmissionRecordPresenter's constructor only passes model and view to BasePresenter, so it
    // does not read them.
    EmissionRecordPresenter instance =
        new EmissionRecordPresenter(modelProvider.get(), viewProvider.get());
    // These setters must cover every @Inject field of EmissionRecordPresenter. A field left out
    // here stays null in presenters built by this factory, even though injectMembers() would set
    // it.
    EmissionRecordPresenter_MembersInjector.injectErrorHandler(
        instance, rxErrorHandlerProvider.get());
    EmissionRecordPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EmissionRecordPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EmissionRecordPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static EmissionRecordPresenter_Factory create(
      Provider<EmissionRecordContract.Model> modelProvider,
      Provider<EmissionRecordContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EmissionRecordPresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * A presenter built here has errorHandler null until injected, and every request method of
   * EmissionRecordPresenter builds its subscriber from that field.
   */
  public static EmissionRecordPresenter newInstance(
      EmissionRecordContract.Model model, EmissionRecordContract.View view) {
    return new EmissionRecordPresenter(model, view);
  }
}
