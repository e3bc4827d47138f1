/*
 * Fills the seven field dependencies of an already constructed StandingBookDetailPresenter.
 * injectMembers pulls one value from each provider and passes it to a matching static setter,
 * which writes the field directly. StandingBookDetailPresenter_Factory calls the same static
 * setters, so both paths fill the fields in the same way and in the same order. The setters write
 * the presenter's package-private fields, which works only because this class sits in the same
 * package.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StandingBookDetailPresenter_MembersInjector implements MembersInjector<StandingBookDetailPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<String>> attachTypeListProvider;

  private final Provider<List<String>> attachLengthListProvider;

  private final Provider<List<String>> attachCountListProvider;

  /**
   * Stores the providers without calling them; values are resolved only when injectMembers runs.
   */
  public StandingBookDetailPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<List<String>> attachTypeListProvider, Provider<List<String>> attachLengthListProvider, Provider<List<String>> attachCountListProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.attachTypeListProvider = attachTypeListProvider;
    this.attachLengthListProvider = attachLengthListProvider;
    this.attachCountListProvider = attachCountListProvider;
  }

  @Override
  public void injectMembers(StandingBookDetailPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectAttachTypeList(instance, attachTypeListProvider.get());
    injectAttachLengthList(instance, attachLengthListProvider.get());
    injectAttachCountList(instance, attachCountListProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a new injector.
   */
  public static MembersInjector<StandingBookDetailPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider,
      Provider<List<String>> attachCountListProvider) {
    return new StandingBookDetailPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, attachTypeListProvider, attachLengthListProvider, attachCountListProvider);
  }

  public static void injectRxErrorHandler(StandingBookDetailPresenter instance,
      RxErrorHandler rxErrorHandler) {
    // Direct field write. No null check appears here, so a null from the provider is stored as is.
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(StandingBookDetailPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(StandingBookDetailPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(StandingBookDetailPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectAttachTypeList(StandingBookDetailPresenter instance,
      List<String> attachTypeList) {
    // Stores the provided list by reference, so the presenter reads whatever that list holds at
    // the time of use.
    instance.attachTypeList = attachTypeList;
  }

  public static void injectAttachLengthList(StandingBookDetailPresenter instance,
      List<String> attachLengthList) {
    // Same reference assignment as above. The first element of this list later decides the upload
    // size limit.
    instance.attachLengthList = attachLengthList;
  }

  public static void injectAttachCountList(StandingBookDetailPresenter instance,
      List<String> attachCountList) {
    // Reference assignment, done the same way as the other two lists.
    instance.attachCountList = attachCountList;
  }
}
