/*
 * Fills the injectable fields of an existing AbnormalDeclareListPresenter. injectMembers pulls one
 * value from each of the four providers and hands it to a static setter that writes the matching
 * field directly. AbnormalDeclareListPresenter_Factory calls the same static setters after it
 * constructs a presenter, so both paths leave the same fields set in the same way.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDeclareListPresenter_MembersInjector implements MembersInjector<AbnormalDeclareListPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  public AbnormalDeclareListPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  public static MembersInjector<AbnormalDeclareListPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    return new AbnormalDeclareListPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider);
  }

  /**
   * Reads each provider once per call and assigns in a fixed order: application, error handler,
   * app manager, then page size. Calling it twice replaces all four fields with whatever the
   * providers return the second time.
   */
  @Override
  public void injectMembers(AbnormalDeclareListPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectPageSize(instance, pageSizeProvider.get());
  }

  /**
   * Writes the field directly, which works because the presenter's field is reachable from this
   * package; a null instance throws a NullPointerException.
   */
  public static void injectApplication(AbnormalDeclareListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(AbnormalDeclareListPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(AbnormalDeclareListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Takes a primitive int, so the Integer from pageSizeProvider is unboxed at the call site, and a
   * null value fails before this method runs.
   */
  public static void injectPageSize(AbnormalDeclareListPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }
}
