/*
 * Builds ElectricityLoginPresenter instances for Dagger. Constructor arguments come from the model
 * and view providers, and every injected field is then filled from the remaining providers. Each
 * get call creates a new presenter, so what lands in the fields is whatever each provider returns
 * at that moment. create and newInstance are static entry points that build either the factory or
 * a bare presenter with no field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter_MembersInjector;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ElectricityLoginPresenter_Factory implements Factory<ElectricityLoginPresenter> {
  /**
   * There is one provider per dependency, kept in the same order as the constructor and create
   * parameters.
   */
  private final Provider<ElectricityLoginContract.Model> modelProvider;

  private final Provider<ElectricityLoginContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public ElectricityLoginPresenter_Factory(
      Provider<ElectricityLoginContract.Model> modelProvider,
      Provider<ElectricityLoginContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ElectricityLoginPresenter get() {
    // Construction has to come first because field injection needs an instance. Only the model and
    // the view go through the constructor.
    ElectricityLoginPresenter instance = new ElectricityLoginPresenter(modelProvider.get(), viewProvider.get());
    // Superclass members are filled before this class's own fields, with a separate get call on
    // the provider for each. A provider that does not return one shared object would therefore
    // give the two sets different instances.
    CommonLoginPresenter_MembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // These calls set the fields declared on ElectricityLoginPresenter itself, which have the same
    // names as the ones set just above.
    ElectricityLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ElectricityLoginPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ElectricityLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ElectricityLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ElectricityLoginPresenter_Factory create(
      Provider<ElectricityLoginContract.Model> modelProvider,
      Provider<ElectricityLoginContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new ElectricityLoginPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, loginUserProvider, appManagerProvider, applicationProvider);
  }

  /**
   * Returns a presenter with no fields injected. Members must be injected before use, because
   * getPlatforms relies on errorHandler.
   */
  public static ElectricityLoginPresenter newInstance(ElectricityLoginContract.Model model,
      ElectricityLoginContract.View rootView) {
    return new ElectricityLoginPresenter(model, rootView);
  }
}
