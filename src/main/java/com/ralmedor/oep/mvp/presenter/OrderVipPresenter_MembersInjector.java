/*
 * Fills the five field-injected dependencies of an OrderVipPresenter that has already been
 * constructed. injectMembers takes one value from each stored provider and passes it to a static
 * setter that assigns the presenter's field directly. OrderVipPresenter_Factory.get calls the same
 * static setters, so both paths set the same fields in the same order. Assigning directly requires
 * those presenter fields to be visible within this package.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrderVipPresenter_MembersInjector implements MembersInjector<OrderVipPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<BaseCompany>> companyListProvider;

  public OrderVipPresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<OrderVipPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    return new OrderVipPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, companyListProvider);
  }

  /**
   * Sets errorHandler, application, imageLoader, appManager and then the company list. If a
   * provider throws partway through, the fields after it stay as they were on the instance.
   */
  @Override
  public void injectMembers(OrderVipPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectCompanyList(instance, companyListProvider.get());
  }

  /**
   * Each static setter assigns one field and does nothing else. A null argument is stored as null.
   */
  public static void injectErrorHandler(OrderVipPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OrderVipPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OrderVipPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OrderVipPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Writes to the presenter field baseCompanies, not to a field named companyList. Renaming that
   * field means this line has to change as well.
   */
  public static void injectCompanyList(OrderVipPresenter instance,
      List<BaseCompany> companyList) {
    instance.baseCompanies = companyList;
  }
}
