/*
 * Builds PersonPresenter instances for injection. get() constructs a presenter from the model and
 * view providers, then sets application, errorHandler and appManager through the static setters of
 * PersonPresenter_MembersInjector. create wraps the five providers in a new factory. newInstance
 * builds a presenter from its constructor arguments alone.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.PersonContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonPresenter_Factory implements Factory<PersonPresenter> {
  private final Provider<PersonContract.Model> modelProvider;

  private final Provider<PersonContract.View> rootViewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PersonPresenter_Factory(Provider<PersonContract.Model> modelProvider,
      Provider<PersonContract.View> rootViewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PersonPresenter get() {
    // Every get() call builds a new PersonPresenter and calls each provider once.
    PersonPresenter instance =
        new PersonPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are injected in the order application, error handler, app manager, the same order
    // that PersonPresenter_MembersInjector.injectMembers uses.
    PersonPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PersonPresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    PersonPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PersonPresenter_Factory create(
      Provider<PersonContract.Model> modelProvider,
      Provider<PersonContract.View> rootViewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PersonPresenter_Factory(
        modelProvider,
        rootViewProvider,
        applicationProvider,
        rxErrorHandlerProvider,
        appManagerProvider);
  }

  /**
   * Leaves all three injected fields null. Calling a load method on such an instance builds its
   * subscriber with a null errorHandler unless the fields are injected first.
   */
  public static PersonPresenter newInstance(
      PersonContract.Model model, PersonContract.View rootView) {
    return new PersonPresenter(model, rootView);
  }
}
