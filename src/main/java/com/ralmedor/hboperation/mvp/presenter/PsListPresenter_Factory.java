/*
 * Builds PsListPresenter objects for Dagger. Each get() call fetches the model and view, runs the
 * constructor, and then sets five fields through the static setters of
 * PsListPresenter_MembersInjector. The last of these is the item list that the presenter fills on
 * each load. create wraps the seven providers into a factory. newInstance runs only the
 * constructor, which leaves infoList null until the caller sets it.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.PsListContract;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Caches nothing: each get() builds a new presenter and asks every provider again.
 */
public final class PsListPresenter_Factory implements Factory<PsListPresenter> {
  private final Provider<PsListContract.Model> modelProvider;

  private final Provider<PsListContract.View> mViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Whatever list this provider returns becomes the presenter's infoList unchanged. The presenter
   * then clears and refills that exact object on every load.
   */
  private final Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> infoListProvider;

  public PsListPresenter_Factory(
      Provider<PsListContract.Model> modelProvider,
      Provider<PsListContract.View> mViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> infoListProvider) {
    // Only stores the providers. Nothing is resolved until get() runs.
    this.modelProvider = modelProvider;
    this.mViewProvider = mViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.infoListProvider = infoListProvider;
  }

  @Override
  public PsListPresenter get() {
    // The model and view go to the constructor, so those two are fetched before any field
    // provider.
    PsListPresenter instance = new PsListPresenter(modelProvider.get(), mViewProvider.get());
    PsListPresenter_MembersInjector.injectErrorHandler(instance, mErrorHandlerProvider.get());
    PsListPresenter_MembersInjector.injectApplication(instance, mApplicationProvider.get());
    PsListPresenter_MembersInjector.injectImageLoader(instance, mImageLoaderProvider.get());
    PsListPresenter_MembersInjector.injectAppManager(instance, mAppManagerProvider.get());
    // infoList is set last. A presenter whose earlier field provider throws never receives it.
    PsListPresenter_MembersInjector.injectInfoList(instance, infoListProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static PsListPresenter_Factory create(
      Provider<PsListContract.Model> modelProvider,
      Provider<PsListContract.View> mViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> infoListProvider) {
    return new PsListPresenter_Factory(
        modelProvider,
        mViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        infoListProvider);
  }

  /**
   * Constructor only. infoList and the four services stay null, so loadPsInfoList would fail on
   * its first list or errorHandler access until they are injected.
   */
  public static PsListPresenter newInstance(
      PsListContract.Model model, PsListContract.View rootView) {
    return new PsListPresenter(model, rootView);
  }
}
