/*
 * Sets the five @Inject fields of ThresholdComparisonPresenter. It can assign them directly
 * because they are package-private and this class is in the same package. injectMembers fills all
 * five from the stored providers in one pass. The static inject methods each set a single field
 * from a value already in hand, and ThresholdComparisonPresenter_Factory calls them after
 * constructing the presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ThresholdComparisonPresenter_MembersInjector
    implements MembersInjector<ThresholdComparisonPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<PcomThresholdComparisonInfoBean>> beansProvider;

  public ThresholdComparisonPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> beansProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.beansProvider = beansProvider;
  }

  public static MembersInjector<ThresholdComparisonPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> beansProvider) {
    return new ThresholdComparisonPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        beansProvider);
  }

  @Override
  public void injectMembers(ThresholdComparisonPresenter instance) {
    // Works on an already constructed instance and overwrites whatever these fields held before,
    // asking each provider once in declaration order.
    instance.mErrorHandler = errorHandlerProvider.get();
    instance.mApplication = applicationProvider.get();
    instance.mImageLoader = imageLoaderProvider.get();
    instance.mAppManager = appManagerProvider.get();
    instance.beanList = beansProvider.get();
  }

  public static void injectErrorHandler(
      ThresholdComparisonPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(
      ThresholdComparisonPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(
      ThresholdComparisonPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(
      ThresholdComparisonPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  /**
   * Stores the reference itself, so the presenter and the list's provider refer to the same
   * object.
   */
  public static void injectBeans(
      ThresholdComparisonPresenter instance,
      List<PcomThresholdComparisonInfoBean> beans) {
    instance.beanList = beans;
  }
}
