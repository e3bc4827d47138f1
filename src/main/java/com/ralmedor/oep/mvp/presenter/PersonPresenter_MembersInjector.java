/*
 * Sets the three field-injected dependencies of a PersonPresenter after construction.
 * injectMembers reads each stored provider once and assigns the value through a static setter, and
 * PersonPresenter_Factory.get calls the same setters.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonPresenter_MembersInjector implements MembersInjector<PersonPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PersonPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PersonPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PersonPresenter_MembersInjector(
        applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Sets application, then errorHandler, then appManager. These are the same three fields that
   * PersonPresenter.onDestroy later sets back to null.
   */
  @Override
  public void injectMembers(PersonPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Plain field assignment with no checks, so a null value is stored as given.
   */
  public static void injectApplication(PersonPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(PersonPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(PersonPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
