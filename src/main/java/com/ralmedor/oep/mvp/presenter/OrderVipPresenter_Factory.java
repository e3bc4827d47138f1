/*
 * Builds OrderVipPresenter instances for dependency injection by keeping one Provider per
 * dependency. Each get() call asks every provider for a value, passes the model and view to the
 * constructor, and then gives the other five values to the static setters of
 * OrderVipPresenter_MembersInjector, which fill the presenter's fields. The create and newInstance
 * statics build either the factory itself or a bare presenter with no member injection. Apart from
 * the stored providers, get() calls share no state.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.OrderVipContract;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrderVipPresenter_Factory implements Factory<OrderVipPresenter> {
  private final Provider<OrderVipContract.Model> modelProvider;

  private final Provider<OrderVipContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Feeds the presenter field named baseCompanies through injectCompanyList, even though the
   * provider and setter are named for a company list.
   */
  private final Provider<List<BaseCompany>> companyListProvider;

  public OrderVipPresenter_Factory(
      Provider<OrderVipContract.Model> modelProvider,
      Provider<OrderVipContract.View> viewProvider,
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
  public OrderVipPresenter get() {
    // The constructor runs first, so the instance exists before field injection. The five setters
    // then run in a fixed order, and each provider's get() is called exactly once per presenter
    // built.
    OrderVipPresenter instance = new OrderVipPresenter(modelProvider.get(), viewProvider.get());
    OrderVipPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrderVipPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderVipPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OrderVipPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // If any provider above throws, this method throws before returning, so no half-injected
    // presenter reaches the caller.
    OrderVipPresenter_MembersInjector.injectCompanyList(instance, companyListProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers and calls none of them. Values are first requested when get()
   * runs.
   */
  public static OrderVipPresenter_Factory create(
      Provider<OrderVipContract.Model> modelProvider,
      Provider<OrderVipContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    return new OrderVipPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, companyListProvider);
  }

  /**
   * Runs only the constructor. The fields errorHandler, application, imageLoader, appManager and
   * baseCompanies stay unset until the caller injects them, for example with
   * OrderVipPresenter_MembersInjector.injectMembers.
   */
  public static OrderVipPresenter newInstance(OrderVipContract.Model model,
      OrderVipContract.View view) {
    return new OrderVipPresenter(model, view);
  }
}
