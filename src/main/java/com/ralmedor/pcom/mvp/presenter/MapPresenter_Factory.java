/*
 * Builds MapPresenter instances. get constructs the presenter from the model and view providers,
 * then assigns the application, error handler and app manager fields through
 * MapPresenter_MembersInjector's static methods. Each call to get queries every provider again.
 * newInstance skips field injection, so presenters built that way keep those three fields null.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.MapContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final Provider<MapContract.Model> modelProvider;

  private final Provider<MapContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public MapPresenter_Factory(Provider<MapContract.Model> modelProvider,
      Provider<MapContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MapPresenter get() {
    // The constructor receives only the model and view; the remaining fields are null until the
    // three inject calls that follow.
    MapPresenter instance = new MapPresenter(modelProvider.get(), viewProvider.get());
    MapPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MapPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MapPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static MapPresenter_Factory create(Provider<MapContract.Model> modelProvider,
      Provider<MapContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    return new MapPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  public static MapPresenter newInstance(MapContract.Model model, MapContract.View view) {
    return new MapPresenter(model, view);
  }
}
