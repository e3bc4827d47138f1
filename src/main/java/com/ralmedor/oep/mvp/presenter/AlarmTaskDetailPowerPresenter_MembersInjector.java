/*
 * Sets the two field-injected members of an AlarmTaskDetailPowerPresenter that has already been
 * built. This happens either through injectMembers, which asks each provider once, or through the
 * static setters that AlarmTaskDetailPowerPresenter_Factory calls directly.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmTaskDetailPowerPresenter_MembersInjector
    implements MembersInjector<AlarmTaskDetailPowerPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<AlarmTaskRecord>> recordListProvider;

  public AlarmTaskDetailPowerPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<AlarmTaskRecord>> recordListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.recordListProvider = recordListProvider;
  }

  public static MembersInjector<AlarmTaskDetailPowerPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<AlarmTaskRecord>> recordListProvider) {
    return new AlarmTaskDetailPowerPresenter_MembersInjector(
        errorHandlerProvider, recordListProvider);
  }

  @Override
  public void injectMembers(AlarmTaskDetailPowerPresenter instance) {
    // The handler is set before the list. Each call replaces both references with fresh provider
    // values.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectRecordList(instance, recordListProvider.get());
  }

  public static void injectErrorHandler(
      AlarmTaskDetailPowerPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectRecordList(
      AlarmTaskDetailPowerPresenter instance, List<AlarmTaskRecord> recordList) {
    // Stores the reference without copying it, so the presenter and any other holder of this list
    // share the same records.
    instance.recordList = recordList;
  }
}
