/*
 * Builds PsInfoTreePresenter for Dagger. It keeps one Provider for each constructor argument and
 * one for each injected field. get() calls the constructor with the model and view, then fills the
 * five fields through PsInfoTreePresenter_MembersInjector's static setters. create only wraps the
 * providers. newInstance only runs the constructor and sets no fields.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PsInfoTreeContract;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsInfoTreePresenter_Factory implements Factory<PsInfoTreePresenter> {
  private final Provider<PsInfoTreeContract.Model> modelProvider;

  private final Provider<PsInfoTreeContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<BaseCompany>> companyListProvider;

  /**
   * The providers are stored but not called; no value is fetched until get() runs.
   */
  public PsInfoTreePresenter_Factory(
      Provider<PsInfoTreeContract.Model> modelProvider,
      Provider<PsInfoTreeContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.companyListProvider = companyListProvider;
  }

  @Override
  public PsInfoTreePresenter get() {
    // Each get() makes a new presenter and asks every provider once. Whether the objects it
    // receives are shared between presenters depends on how those providers are scoped.
    PsInfoTreePresenter instance =
        new PsInfoTreePresenter(modelProvider.get(), viewProvider.get());
    // Fields are set only after the constructor returns, so errorHandler, companyList and the rest
    // are still null while the constructor runs.
    PsInfoTreePresenter_MembersInjector.setErrorHandler(instance, errorHandlerProvider.get());
    PsInfoTreePresenter_MembersInjector.setApplication(instance, applicationProvider.get());
    PsInfoTreePresenter_MembersInjector.setImageLoader(instance, imageLoaderProvider.get());
    PsInfoTreePresenter_MembersInjector.setAppManager(instance, appManagerProvider.get());
    PsInfoTreePresenter_MembersInjector.setCompanyList(instance, companyListProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor and fetches no values yet.
   */
  public static PsInfoTreePresenter_Factory create(
      Provider<PsInfoTreeContract.Model> modelProvider,
      Provider<PsInfoTreeContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    return new PsInfoTreePresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, companyListProvider);
  }

  /**
   * Sets no fields, so errorHandler and companyList stay null. loadTree needs both, so the caller
   * must inject members before loading.
   */
  public static PsInfoTreePresenter newInstance(PsInfoTreeContract.Model model,
      PsInfoTreeContract.View rootView) {
    return new PsInfoTreePresenter(model, rootView);
  }
}
