/*
 * Builds PsOverallConditionDetailDataPresenter instances. get() constructs the presenter from the
 * model and view providers. It then assigns the application, error handler and app manager through
 * the static setters of PsOverallConditionDetailDataPresenter_MembersInjector. create() stores the
 * five providers without resolving any, and newInstance() runs only the constructor, for callers
 * that inject fields themselves.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps one provider per dependency, resolved on each get() call.
 */
public final class PsOverallConditionDetailDataPresenter_Factory implements Factory<PsOverallConditionDetailDataPresenter> {
  private final Provider<PsOverallConditionDetailDataContract.Model> modelProvider;

  private final Provider<PsOverallConditionDetailDataContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsOverallConditionDetailDataPresenter_Factory(
      Provider<PsOverallConditionDetailDataContract.Model> modelProvider,
      Provider<PsOverallConditionDetailDataContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PsOverallConditionDetailDataPresenter get() {
    // Constructor arguments are resolved before the field providers, since the setters write into
    // an existing instance.
    PsOverallConditionDetailDataPresenter instance = new PsOverallConditionDetailDataPresenter(modelProvider.get(), viewProvider.get());
    PsOverallConditionDetailDataPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsOverallConditionDetailDataPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    // Whether repeated get() calls share these objects depends on the provider bindings; this
    // factory keeps no instance of its own.
    PsOverallConditionDetailDataPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PsOverallConditionDetailDataPresenter_Factory create(
      Provider<PsOverallConditionDetailDataContract.Model> modelProvider,
      Provider<PsOverallConditionDetailDataContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider) {
    return new PsOverallConditionDetailDataPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider);
  }

  /**
   * The returned presenter has a null application, error handler and app manager until the members
   * injector or its setters run.
   */
  public static PsOverallConditionDetailDataPresenter newInstance(
      PsOverallConditionDetailDataContract.Model model,
      PsOverallConditionDetailDataContract.View rootView) {
    return new PsOverallConditionDetailDataPresenter(model, rootView);
  }
}
