/*
 * Fills the four field-injected members of a PriorDeclarationListPresenter from providers.
 * injectMembers takes one value from each provider and passes it to the matching static setter,
 * and the factory calls the same setters after constructing the presenter. Each setter assigns the
 * presenter's field directly. That is possible because those fields are package-private and this
 * class is in the same package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriorDeclarationListPresenter_MembersInjector implements MembersInjector<PriorDeclarationListPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  public PriorDeclarationListPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  public static MembersInjector<PriorDeclarationListPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    return new PriorDeclarationListPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider, pageSizeProvider);
  }

  @Override
  public void injectMembers(PriorDeclarationListPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    // Passing the provider's Integer to the int parameter unboxes it, so a null from the provider
    // throws NullPointerException.
    injectPageSize(instance, pageSizeProvider.get());
  }

  public static void injectApplication(PriorDeclarationListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(PriorDeclarationListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(PriorDeclarationListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Takes a primitive int, so pageSize is never left null. A value of 0 would make the page-count
   * division in loadList throw ArithmeticException.
   */
  public static void injectPageSize(PriorDeclarationListPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }
}
