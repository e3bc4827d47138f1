/*
 * Sets the two field-injected dependencies of FixTaskPowerDetailPresenter, the error handler and
 * the record list. It can do this for an instance built elsewhere through injectMembers, or field
 * by field through the static methods that the factory also calls.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FixTaskPowerDetailPresenter_MembersInjector implements MembersInjector<FixTaskPowerDetailPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<FixTaskRecord>> recordListProvider;

  public FixTaskPowerDetailPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<List<FixTaskRecord>> recordListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.recordListProvider = recordListProvider;
  }

  public static MembersInjector<FixTaskPowerDetailPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<List<FixTaskRecord>> recordListProvider) {
    return new FixTaskPowerDetailPresenter_MembersInjector(errorHandlerProvider, recordListProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerDetailPresenter instance) {
    // The error handler is set first and then the record list, each taken fresh from its provider
    // on every call.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectRecordList(instance, recordListProvider.get());
  }

  public static void injectErrorHandler(FixTaskPowerDetailPresenter instance,
      RxErrorHandler errorHandler) {
    // This direct assignment works because the target fields are not private and this class sits
    // in the presenter's package.
    instance.mErrorHandler = errorHandler;
  }

  public static void injectRecordList(FixTaskPowerDetailPresenter instance,
      List<FixTaskRecord> recordList) {
    instance.recordList = recordList;
  }
}
