/*
 * Fills the five injectable fields of an existing MissingDataDetailsPresenter. This is done either
 * all at once through injectMembers, using the stored providers, or one by one through static
 * setters that the factory also calls. The setters write the presenter's fields directly, which
 * works because those fields are package-private and this class is in the same package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MissingDataDetailsPresenter_MembersInjector
    implements MembersInjector<MissingDataDetailsPresenter> {
  /**
   * One provider per injected field, in the same order the presenter declares them.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<MissingDataPageVO>> missingDataListProvider;

  public MissingDataDetailsPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<MissingDataPageVO>> missingDataListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.missingDataListProvider = missingDataListProvider;
  }

  /**
   * Only stores the providers; values are fetched when injectMembers runs.
   */
  public static MembersInjector<MissingDataDetailsPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<MissingDataPageVO>> missingDataListProvider) {
    return new MissingDataDetailsPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        missingDataListProvider);
  }

  @Override
  public void injectMembers(MissingDataDetailsPresenter instance) {
    // Each provider is asked once per call, so injecting twice replaces every field with fresh
    // provider results.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectMissingDataList(instance, missingDataListProvider.get());
  }

  public static void injectErrorHandler(
      MissingDataDetailsPresenter instance, RxErrorHandler errorHandler) {
    // Plain assignment with no null check; passing null clears the field.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      MissingDataDetailsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      MissingDataDetailsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      MissingDataDetailsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectMissingDataList(
      MissingDataDetailsPresenter instance, List<MissingDataPageVO> missingDataList) {
    // Replaces the list reference itself, so rows already added to the previous list are not
    // carried over.
    instance.missingDataList = missingDataList;
  }
}
