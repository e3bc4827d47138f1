/*
 * Builds StandingBookDetailPresenter instances from providers. get() calls the two-argument
 * constructor with a model and view taken from their providers. It then assigns the seven field
 * dependencies through the static setters of StandingBookDetailPresenter_MembersInjector. Every
 * get() asks each provider again and returns a new presenter, so any sharing depends on what the
 * providers themselves return. create only wraps the nine providers, and newInstance skips field
 * assignment entirely.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.StandingBookDetailContract;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StandingBookDetailPresenter_Factory implements Factory<StandingBookDetailPresenter> {
  /**
   * Two providers supply constructor arguments. The other seven match the presenter's injected
   * fields, in the order those fields are declared.
   */
  private final Provider<StandingBookDetailContract.Model> modelProvider;

  private final Provider<StandingBookDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<String>> attachTypeListProvider;

  private final Provider<List<String>> attachLengthListProvider;

  private final Provider<List<String>> attachCountListProvider;

  /**
   * Only stores the providers. None is called here, so nothing is resolved until get() runs.
   */
  public StandingBookDetailPresenter_Factory(Provider<StandingBookDetailContract.Model> modelProvider, Provider<StandingBookDetailContract.View> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<List<String>> attachTypeListProvider, Provider<List<String>> attachLengthListProvider, Provider<List<String>> attachCountListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.attachTypeListProvider = attachTypeListProvider;
    this.attachLengthListProvider = attachLengthListProvider;
    this.attachCountListProvider = attachCountListProvider;
  }

  @Override
  public StandingBookDetailPresenter get() {
    // The constructor must come first because the field setters need an existing instance to write
    // into.
    StandingBookDetailPresenter instance = new StandingBookDetailPresenter(modelProvider.get(), viewProvider.get());
    // Each setter call reads its provider exactly once for this instance.
    StandingBookDetailPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    StandingBookDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    StandingBookDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StandingBookDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The three string lists share the type List<String>, so they are kept apart only by using
    // separate providers and separate setters.
    StandingBookDetailPresenter_MembersInjector.injectAttachTypeList(instance, attachTypeListProvider.get());
    StandingBookDetailPresenter_MembersInjector.injectAttachLengthList(instance, attachLengthListProvider.get());
    StandingBookDetailPresenter_MembersInjector.injectAttachCountList(instance, attachCountListProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it exists so callers can build the factory through a static
   * method.
   */
  public static StandingBookDetailPresenter_Factory create(
      Provider<StandingBookDetailContract.Model> modelProvider,
      Provider<StandingBookDetailContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider,
      Provider<List<String>> attachCountListProvider) {
    return new StandingBookDetailPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, attachTypeListProvider, attachLengthListProvider, attachCountListProvider);
  }

  /**
   * Returns a presenter with only the model and view set. rxErrorHandler, attachLengthList and the
   * other fields stay null until something assigns them, for example the members injector.
   */
  public static StandingBookDetailPresenter newInstance(StandingBookDetailContract.Model model,
      StandingBookDetailContract.View rootView) {
    return new StandingBookDetailPresenter(model, rootView);
  }
}
