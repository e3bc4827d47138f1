/*
 * Fills the eight injected fields of an existing StandingBookPresenter from providers.
 * injectMembers pulls one value from each provider and hands it to a static setter. The factory
 * calls the same static setters right after construction, so both routes assign the fields the
 * same way. The setters write the fields directly, which only works because those fields are
 * visible within the package rather than private.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StandingBookPresenter_MembersInjector implements MembersInjector<StandingBookPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<String>> attachTypesProvider;

  private final Provider<List<String>> attachLengthsProvider;

  private final Provider<List<String>> attachCountsProvider;

  private final Provider<List<BusinessStandingBookInfo>> standingBookInfosProvider;

  /**
   * Holds the providers only; the values are fetched in injectMembers.
   */
  public StandingBookPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> attachTypesProvider,
      Provider<List<String>> attachLengthsProvider,
      Provider<List<String>> attachCountsProvider,
      Provider<List<BusinessStandingBookInfo>> standingBookInfosProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.attachTypesProvider = attachTypesProvider;
    this.attachLengthsProvider = attachLengthsProvider;
    this.attachCountsProvider = attachCountsProvider;
    this.standingBookInfosProvider = standingBookInfosProvider;
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same eight providers in the
   * same order.
   */
  public static MembersInjector<StandingBookPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> attachTypesProvider,
      Provider<List<String>> attachLengthsProvider,
      Provider<List<String>> attachCountsProvider,
      Provider<List<BusinessStandingBookInfo>> standingBookInfosProvider) {
    return new StandingBookPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, attachTypesProvider, attachLengthsProvider, attachCountsProvider, standingBookInfosProvider);
  }

  /**
   * Each call asks every provider again and overwrites all eight fields, replacing any value that
   * was set earlier, such as by the factory.
   */
  @Override
  public void injectMembers(StandingBookPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectAttachTypes(instance, attachTypesProvider.get());
    injectAttachLengths(instance, attachLengthsProvider.get());
    injectAttachCounts(instance, attachCountsProvider.get());
    injectStandingBookInfos(instance, standingBookInfosProvider.get());
  }

  /**
   * The static setters assign without any check, so a null value from a provider is stored as
   * null.
   */
  public static void injectErrorHandler(StandingBookPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(StandingBookPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(StandingBookPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(StandingBookPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The three List<String> setters differ only in name. Swapping the attach type, length and count
   * providers in create would still compile, but would fill the wrong fields.
   */
  public static void injectAttachTypes(StandingBookPresenter instance, List<String> attachTypes) {
    instance.attachTypes = attachTypes;
  }

  public static void injectAttachLengths(StandingBookPresenter instance, List<String> attachLengths) {
    instance.attachLengths = attachLengths;
  }

  public static void injectAttachCounts(StandingBookPresenter instance, List<String> attachCounts) {
    instance.attachCounts = attachCounts;
  }

  /**
   * Assigns the list by reference, so the presenter clears and refills the very list that the
   * provider returned.
   */
  public static void injectStandingBookInfos(StandingBookPresenter instance,
      List<BusinessStandingBookInfo> standingBookInfos) {
    instance.standingBookInfos = standingBookInfos;
  }
}
