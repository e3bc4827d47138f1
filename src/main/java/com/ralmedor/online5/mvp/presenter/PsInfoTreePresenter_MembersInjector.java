/*
 * Fills the five injected fields of an existing PsInfoTreePresenter. injectMembers pulls one value
 * from each stored Provider and passes it to a static setter. The factory calls those same static
 * setters directly. The setters write the presenter's fields straight from this class, so the
 * fields must stay non-private and the class must stay in the presenter's package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsInfoTreePresenter_MembersInjector implements MembersInjector<PsInfoTreePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<BaseCompany>> companyListProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public PsInfoTreePresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.companyListProvider = companyListProvider;
  }

  public static MembersInjector<PsInfoTreePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    return new PsInfoTreePresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, companyListProvider);
  }

  @Override
  public void injectMembers(PsInfoTreePresenter instance) {
    // Order is errorHandler, application, imageLoader, appManager, companyList, with one provider
    // call each. A second call overwrites every field, including the companyList reference that
    // loadTree fills.
    setErrorHandler(instance, errorHandlerProvider.get());
    setApplication(instance, applicationProvider.get());
    setImageLoader(instance, imageLoaderProvider.get());
    setAppManager(instance, appManagerProvider.get());
    setCompanyList(instance, companyListProvider.get());
  }

  /**
   * These setters assign the value as given, with no null check, so passing null leaves the field
   * null.
   */
  public static void setErrorHandler(PsInfoTreePresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void setApplication(PsInfoTreePresenter instance, Application application) {
    instance.application = application;
  }

  public static void setImageLoader(PsInfoTreePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void setAppManager(PsInfoTreePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Stores the list reference itself; loadTree later clears and refills this same object.
   */
  public static void setCompanyList(PsInfoTreePresenter instance,
      List<BaseCompany> companyList) {
    instance.companyList = companyList;
  }
}
