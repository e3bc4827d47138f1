/*
 * Fills the presenter's two field-injected members, errorHandler and records, by direct
 * assignment, which works because those fields have package access and this class is in the same
 * package.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DemolishTaskPowerDetailPresenter_MembersInjector implements MembersInjector<DemolishTaskPowerDetailPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<DemolishTaskRecord>> recordsProvider;

  public DemolishTaskPowerDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<DemolishTaskRecord>> recordsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.recordsProvider = recordsProvider;
  }

  public static MembersInjector<DemolishTaskPowerDetailPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<DemolishTaskRecord>> recordsProvider) {
    return new DemolishTaskPowerDetailPresenter_MembersInjector(errorHandlerProvider, recordsProvider);
  }

  /**
   * Takes one value from each provider per call and assigns it, replacing any earlier value on the
   * instance.
   */
  @Override
  public void injectMembers(DemolishTaskPowerDetailPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectRecords(instance, recordsProvider.get());
  }

  /**
   * These static setters are also called directly by the presenter's factory, right after the
   * constructor runs.
   */
  public static void injectErrorHandler(DemolishTaskPowerDetailPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectRecords(DemolishTaskPowerDetailPresenter instance,
      List<DemolishTaskRecord> records) {
    instance.records = records;
  }
}
