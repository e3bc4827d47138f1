/*
 * Builds AlarmTaskDetailPowerPresenter instances on request through Dagger's Factory interface.
 * get() constructs each presenter from the model and view providers. It then sets errorHandler and
 * recordList through AlarmTaskDetailPowerPresenter_MembersInjector. Both fields are therefore null
 * while the constructor runs and are only usable once get() returns.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.oep.mvp.contract.AlarmTaskDetailPowerContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmTaskDetailPowerPresenter_Factory
    implements Factory<AlarmTaskDetailPowerPresenter> {
  private final Provider<AlarmTaskDetailPowerContract.Model> modelProvider;

  private final Provider<AlarmTaskDetailPowerContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  /**
   * Supplies the list that the presenter's loadRecords clears and refills, so the object returned
   * here is the one that receives the records.
   */
  private final Provider<List<AlarmTaskRecord>> recordListProvider;

  public AlarmTaskDetailPowerPresenter_Factory(
      Provider<AlarmTaskDetailPowerContract.Model> modelProvider,
      Provider<AlarmTaskDetailPowerContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<AlarmTaskRecord>> recordListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.recordListProvider = recordListProvider;
  }

  @Override
  public AlarmTaskDetailPowerPresenter get() {
    // Each call creates a new presenter and asks each of the four providers once, the model before
    // the view.
    AlarmTaskDetailPowerPresenter instance =
        new AlarmTaskDetailPowerPresenter(modelProvider.get(), viewProvider.get());
    AlarmTaskDetailPowerPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    AlarmTaskDetailPowerPresenter_MembersInjector.injectRecordList(
        instance, recordListProvider.get());
    return instance;
  }

  public static AlarmTaskDetailPowerPresenter_Factory create(
      Provider<AlarmTaskDetailPowerContract.Model> modelProvider,
      Provider<AlarmTaskDetailPowerContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<AlarmTaskRecord>> recordListProvider) {
    // Only wraps the providers; none is called until get() runs.
    return new AlarmTaskDetailPowerPresenter_Factory(
        modelProvider, viewProvider, errorHandlerProvider, recordListProvider);
  }

  /**
   * Skips field injection, leaving errorHandler and recordList null until something injects them.
   */
  public static AlarmTaskDetailPowerPresenter newInstance(
      AlarmTaskDetailPowerContract.Model model, AlarmTaskDetailPowerContract.View rootView) {
    return new AlarmTaskDetailPowerPresenter(model, rootView);
  }
}
