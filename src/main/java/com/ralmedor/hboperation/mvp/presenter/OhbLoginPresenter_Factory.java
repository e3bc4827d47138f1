/*
 * Builds OhbLoginPresenter instances for dependency injection. Six providers are held: two feed
 * the constructor and four feed field injection. get() makes a new presenter on each call. It then
 * fills the fields declared by CommonLoginPresenter and then the fields OhbLoginPresenter declares
 * itself, using the same four providers for both.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter_MembersInjector;
import com.ralmedor.hboperation.mvp.contract.OhbLoginContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OhbLoginPresenter_Factory implements Factory<OhbLoginPresenter> {
  private final Provider<OhbLoginContract.Model> modelProvider;

  private final Provider<OhbLoginContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public OhbLoginPresenter_Factory(Provider<OhbLoginContract.Model> modelProvider,
      Provider<OhbLoginContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static entry point that only stores the providers; nothing is built until get() is called.
   */
  public static OhbLoginPresenter_Factory create(
      Provider<OhbLoginContract.Model> modelProvider,
      Provider<OhbLoginContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new OhbLoginPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        loginUserProvider,
        appManagerProvider,
        applicationProvider);
  }

  /**
   * Runs only the constructor. The injected fields stay unset until a members injector or the
   * static inject methods fill them.
   */
  public static OhbLoginPresenter newInstance(
      OhbLoginContract.Model model, OhbLoginContract.View rootView) {
    return new OhbLoginPresenter(model, rootView);
  }

  @Override
  public OhbLoginPresenter get() {
    // Order matters: the object must exist before its fields can be assigned, and the superclass
    // fields are filled before the subclass ones.
    OhbLoginPresenter instance =
        new OhbLoginPresenter(modelProvider.get(), viewProvider.get());
    // Each provider is queried separately for the superclass and the subclass field. If a provider
    // does not return one shared object, the two levels hold different instances.
    CommonLoginPresenter_MembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // OhbLoginPresenter declares its own application, errorHandler, appManager and loginUser
    // fields, so these are set apart from the superclass assignments above.
    OhbLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OhbLoginPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OhbLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    OhbLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    return instance;
  }
}
