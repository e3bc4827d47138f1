/*
 * Dagger factory that builds a ThresholdComparisonPresenter in two steps. The constructor receives
 * the model and view, then the five field dependencies are set through the static methods of
 * ThresholdComparisonPresenter_MembersInjector. The providers are stored at construction and asked
 * again on every get(), so each call yields a new presenter. Whether the values it receives are
 * shared depends on how each Provider is bound. create is a plain static constructor, and
 * newInstance builds a presenter without any field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ThresholdComparisonPresenter_Factory implements Factory<ThresholdComparisonPresenter> {
  private final Provider<ThresholdComparisonContract.Model> modelProvider;

  private final Provider<ThresholdComparisonContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list that the presenter fills with loaded rows; the instance comes from whatever
   * this Provider is bound to.
   */
  private final Provider<List<PcomThresholdComparisonInfoBean>> beansProvider;

  public ThresholdComparisonPresenter_Factory(
      Provider<ThresholdComparisonContract.Model> modelProvider,
      Provider<ThresholdComparisonContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> beansProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.beansProvider = beansProvider;
  }

  @Override
  public ThresholdComparisonPresenter get() {
    // Construction comes first, so the base presenter has its model and view before any field is
    // set.
    ThresholdComparisonPresenter instance =
        new ThresholdComparisonPresenter(modelProvider.get(), viewProvider.get());
    ThresholdComparisonPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    ThresholdComparisonPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    ThresholdComparisonPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    ThresholdComparisonPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    // beanList must be set before loadListData is called, since that method clears it and appends
    // to it.
    ThresholdComparisonPresenter_MembersInjector.injectBeans(instance, beansProvider.get());
    return instance;
  }

  public static ThresholdComparisonPresenter_Factory create(
      Provider<ThresholdComparisonContract.Model> modelProvider,
      Provider<ThresholdComparisonContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> beansProvider) {
    return new ThresholdComparisonPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        beansProvider);
  }

  /**
   * Skips field injection. mErrorHandler, mApplication, mImageLoader, mAppManager and beanList
   * stay null until the caller sets them, for example through the injector's static methods.
   */
  public static ThresholdComparisonPresenter newInstance(
      ThresholdComparisonContract.Model model, ThresholdComparisonContract.View rootView) {
    return new ThresholdComparisonPresenter(model, rootView);
  }
}
