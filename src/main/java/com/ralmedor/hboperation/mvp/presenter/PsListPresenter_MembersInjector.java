/*
 * Writes the five field dependencies of a PsListPresenter that has already been built.
 * injectMembers fetches one value per provider in a fixed order, ending with the item list, and
 * assigns each through a static setter. PsListPresenter_Factory calls those same setters after it
 * runs the constructor.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds providers, not values, so each injectMembers call fetches all five values again.
 */
public final class PsListPresenter_MembersInjector implements MembersInjector<PsListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list object the presenter will clear and refill. The setter stores the provider's
   * result as is, without copying it.
   */
  private final Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> infoListProvider;

  public PsListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> infoListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.infoListProvider = infoListProvider;
  }

  public static MembersInjector<PsListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> infoListProvider) {
    return new PsListPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        infoListProvider);
  }

  /**
   * Replaces all five fields on every call, including infoList. A second call can swap in a
   * different list object from the one other code already holds.
   */
  @Override
  public void injectMembers(PsListPresenter instance) {
    injectErrorHandler(instance, mErrorHandlerProvider.get());
    injectApplication(instance, mApplicationProvider.get());
    injectImageLoader(instance, mImageLoaderProvider.get());
    injectAppManager(instance, mAppManagerProvider.get());
    injectInfoList(instance, infoListProvider.get());
  }

  /**
   * Direct field assignment with no null check. The field must stay package-visible.
   */
  public static void injectErrorHandler(PsListPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PsListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PsListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PsListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Stores the given list as the presenter's infoList. A null list is accepted here but makes the
   * next load fail at the first clear or add.
   */
  public static void injectInfoList(
      PsListPresenter instance, List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> infoList) {
    instance.infoList = infoList;
  }
}
