/*
 * Builds a new DisposalDetailPresenter on each get() call, in two steps. First, newInstance runs
 * the constructor with the model and view from their providers. Then the four remaining providers
 * are read and their values passed to DisposalDetailPresenter_MembersInjector's static setters.
 * Because field assignment follows construction, application, errorHandler, appManager and gson
 * are still null inside the presenter's constructor. Each provider's get() is called once per
 * get().
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.DisposalDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DisposalDetailPresenter_Factory implements Factory<DisposalDetailPresenter> {
  /**
   * The model and view providers feed the constructor, and the other four providers feed fields
   * only.
   */
  private final Provider<DisposalDetailContract.Model> modelProvider;

  private final Provider<DisposalDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public DisposalDetailPresenter_Factory(Provider<DisposalDetailContract.Model> modelProvider,
      Provider<DisposalDetailContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DisposalDetailPresenter get() {
    DisposalDetailPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Fields are set in the same order as DisposalDetailPresenter_MembersInjector.injectMembers:
    // application, errorHandler, appManager, gson. A provider that throws leaves the later fields
    // unset and no presenter is returned.
    DisposalDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DisposalDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DisposalDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    DisposalDetailPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static DisposalDetailPresenter_Factory create(
      Provider<DisposalDetailContract.Model> modelProvider,
      Provider<DisposalDetailContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    return new DisposalDetailPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider, gsonProvider);
  }

  /**
   * A plain constructor call with no field injection. A caller using it directly must set the four
   * fields itself, for example through the injector's static methods.
   */
  public static DisposalDetailPresenter newInstance(DisposalDetailContract.Model model,
      DisposalDetailContract.View rootView) {
    return new DisposalDetailPresenter(model, rootView);
  }
}
