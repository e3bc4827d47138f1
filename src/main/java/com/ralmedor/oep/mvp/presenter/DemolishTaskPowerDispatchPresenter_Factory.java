/*
 * Builds DemolishTaskPowerDispatchPresenter for Dagger in two steps: it calls the constructor with
 * the model and view, then sets the error handler and child-account list through the members
 * injector's static setters. Because the providers are read on each get(), every call returns a
 * new presenter that asks each provider again. newInstance builds a presenter with the constructor
 * alone.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDispatchContract;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DemolishTaskPowerDispatchPresenter_Factory implements Factory<DemolishTaskPowerDispatchPresenter> {
  private final Provider<DemolishTaskPowerDispatchContract.Model> modelProvider;

  private final Provider<DemolishTaskPowerDispatchContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  public DemolishTaskPowerDispatchPresenter_Factory(
      Provider<DemolishTaskPowerDispatchContract.Model> modelProvider,
      Provider<DemolishTaskPowerDispatchContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.childAccountListProvider = childAccountListProvider;
  }

  /**
   * The constructor runs first and the field injection after it, so errorHandler and
   * childAccountList are still null while the constructor executes.
   */
  @Override
  public DemolishTaskPowerDispatchPresenter get() {
    DemolishTaskPowerDispatchPresenter instance =
        new DemolishTaskPowerDispatchPresenter(modelProvider.get(), viewProvider.get());
    DemolishTaskPowerDispatchPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DemolishTaskPowerDispatchPresenter_MembersInjector.injectChildAccountList(instance, childAccountListProvider.get());
    return instance;
  }

  /**
   * Stores the four providers and does nothing else; no provider is read until get() is called.
   */
  public static DemolishTaskPowerDispatchPresenter_Factory create(
      Provider<DemolishTaskPowerDispatchContract.Model> modelProvider,
      Provider<DemolishTaskPowerDispatchContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    return new DemolishTaskPowerDispatchPresenter_Factory(
        modelProvider, viewProvider, errorHandlerProvider, childAccountListProvider);
  }

  /**
   * Sets only the model and view, so errorHandler and childAccountList stay null until something
   * injects them, and a request made before that would pass a null handler to its subscriber.
   */
  public static DemolishTaskPowerDispatchPresenter newInstance(
      DemolishTaskPowerDispatchContract.Model model, DemolishTaskPowerDispatchContract.View rootView) {
    return new DemolishTaskPowerDispatchPresenter(model, rootView);
  }
}
