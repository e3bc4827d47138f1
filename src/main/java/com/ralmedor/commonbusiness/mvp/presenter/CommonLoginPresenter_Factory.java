/*
 * Creates CommonLoginPresenter for any model type M and view type V bound by CommonLoginContract.
 * get() passes model and view to the constructor, then sets the error handler, login user, app
 * manager and application fields in that order. It uses the static setters of
 * CommonLoginPresenter_MembersInjector for this. A fresh presenter is made on every get().
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommonLoginPresenter_Factory<M extends CommonLoginContract.Model, V extends CommonLoginContract.View>
    implements Factory<CommonLoginPresenter<M, V>> {
  private final Provider<M> modelProvider;

  private final Provider<V> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public CommonLoginPresenter_Factory(
      Provider<M> modelProvider,
      Provider<V> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.loginUserProvider = loginUserProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommonLoginPresenter<M, V> get() {
    // The four fields are set after the constructor returns, so code run inside the constructor
    // sees them as null.
    CommonLoginPresenter<M, V> instance =
        new CommonLoginPresenter<>(modelProvider.get(), viewProvider.get());
    // The handler lands in the presenter's errorHandler field, whose name differs from this
    // provider's.
    CommonLoginPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectLoginUser(instance, loginUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * M and V are inferred from the model and view providers handed in, so one factory class serves
   * every concrete pair.
   */
  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> CommonLoginPresenter_Factory<M, V> create(
      Provider<M> modelProvider,
      Provider<V> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<LoginUser> loginUserProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new CommonLoginPresenter_Factory<M, V>(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        loginUserProvider,
        appManagerProvider,
        applicationProvider);
  }

  /**
   * Constructor only; none of the four fields is set.
   */
  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> CommonLoginPresenter<M, V> newInstance(
      M model, V rootView) {
    return new CommonLoginPresenter<>(model, rootView);
  }
}
