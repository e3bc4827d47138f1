/*
 * Builds the presenter in two steps for Dagger: the constructor receives the model and view, then
 * the error handler and records list are set through the members injector's static methods. get
 * reads each of the four providers once per call and returns a new presenter each time. Whether
 * two presenters share one handler or one list depends on how those providers are scoped.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DemolishTaskPowerDetailPresenter_Factory implements Factory<DemolishTaskPowerDetailPresenter> {
  private final Provider<DemolishTaskPowerDetailContract.Model> modelProvider;

  private final Provider<DemolishTaskPowerDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<DemolishTaskRecord>> recordsProvider;

  public DemolishTaskPowerDetailPresenter_Factory(
      Provider<DemolishTaskPowerDetailContract.Model> modelProvider,
      Provider<DemolishTaskPowerDetailContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<DemolishTaskRecord>> recordsProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.recordsProvider = recordsProvider;
  }

  @Override
  public DemolishTaskPowerDetailPresenter get() {
    // Field injection has to come after construction because both fields are assigned on the
    // finished instance.
    DemolishTaskPowerDetailPresenter instance = new DemolishTaskPowerDetailPresenter(modelProvider.get(), viewProvider.get());
    DemolishTaskPowerDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DemolishTaskPowerDetailPresenter_MembersInjector.injectRecords(instance, recordsProvider.get());
    return instance;
  }

  public static DemolishTaskPowerDetailPresenter_Factory create(
      Provider<DemolishTaskPowerDetailContract.Model> modelProvider,
      Provider<DemolishTaskPowerDetailContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<DemolishTaskRecord>> recordsProvider) {
    return new DemolishTaskPowerDetailPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, recordsProvider);
  }

  /**
   * Uses the constructor alone; errorHandler and records stay null until something injects them.
   */
  public static DemolishTaskPowerDetailPresenter newInstance(
      DemolishTaskPowerDetailContract.Model model,
      DemolishTaskPowerDetailContract.View rootView) {
    return new DemolishTaskPowerDetailPresenter(model, rootView);
  }
}
