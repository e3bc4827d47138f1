/*
 * Builds MonitorInfoPresenter instances for Dagger. It keeps one provider per dependency. get()
 * constructs the presenter from the model and view, then fills application, handler, manager and
 * dictionary list through the members injector's static setters. create() wraps the six providers,
 * and newInstance() runs only the constructor.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.MonitorInfoContract;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MonitorInfoPresenter_Factory implements Factory<MonitorInfoPresenter> {
  private final Provider<MonitorInfoContract.Model> modelProvider;

  private final Provider<MonitorInfoContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list the presenter fills in place; the presenter keeps whatever object this
   * returns rather than making its own.
   */
  private final Provider<List<DictionaryBean>> dictionaryListProvider;

  public MonitorInfoPresenter_Factory(Provider<MonitorInfoContract.Model> modelProvider,
      Provider<MonitorInfoContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<List<DictionaryBean>> dictionaryListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.dictionaryListProvider = dictionaryListProvider;
  }

  @Override
  public MonitorInfoPresenter get() {
    // The providers are queried on every get(), so whether presenters share one list depends on
    // that binding's scope.
    MonitorInfoPresenter instance = new MonitorInfoPresenter(modelProvider.get(), viewProvider.get());
    MonitorInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MonitorInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MonitorInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    MonitorInfoPresenter_MembersInjector.injectDictionaryList(instance, dictionaryListProvider.get());
    return instance;
  }

  public static MonitorInfoPresenter_Factory create(
      Provider<MonitorInfoContract.Model> modelProvider,
      Provider<MonitorInfoContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<List<DictionaryBean>> dictionaryListProvider) {
    return new MonitorInfoPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider, dictionaryListProvider);
  }

  /**
   * Returns a presenter whose four injected fields are null until its members are injected
   * separately.
   */
  public static MonitorInfoPresenter newInstance(MonitorInfoContract.Model model,
      MonitorInfoContract.View rootView) {
    return new MonitorInfoPresenter(model, rootView);
  }
}
